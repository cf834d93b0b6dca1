/*
 * Zombie renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.CopperZombie;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderCopperZombie extends RenderZombie
{
	public RenderCopperZombie(RenderManager manager)
	{
		super(manager);
	}
}
