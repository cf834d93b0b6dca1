/*
 * Zombie renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.CopperHusk;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderCopperHusk extends RenderZombie
{
	public RenderCopperHusk(RenderManager manager)
	{
		super(manager);
	}
}
