/*
 * Zombie renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.HuskHusk;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderHuskHusk extends RenderZombie
{
	public RenderHuskHusk(RenderManager manager)
	{
		super(manager);
	}
}
