/*
 * Zombie subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.CopperZombie;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCopperZombie extends EntityZombie
{
	public EntityCopperZombie(World worldIn)
	{
		super(worldIn);
	}
}
