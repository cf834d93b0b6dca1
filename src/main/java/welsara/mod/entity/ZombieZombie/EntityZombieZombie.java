/*
 * Zombie subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.ZombieZombie;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieZombie extends EntityZombie
{
	public EntityZombieZombie(World worldIn)
	{
		super(worldIn);
	}
}
