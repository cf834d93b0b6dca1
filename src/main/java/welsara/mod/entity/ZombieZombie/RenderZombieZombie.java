/*
 * Zombie renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.ZombieZombie;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderZombieZombie extends RenderZombie
{
	public RenderZombieZombie(RenderManager manager)
	{
		super(manager);
	}
}
