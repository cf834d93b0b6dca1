/*
 * Squid subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.CopperSquid;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityCopperSquid extends EntitySquid
{
	public EntityCopperSquid(World worldIn)
	{
		super(worldIn);
	}
}
