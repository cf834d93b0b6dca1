/*
 * Squid subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.CopperKraken;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityCopperKraken extends EntitySquid
{
	public EntityCopperKraken(World worldIn)
	{
		super(worldIn);
	}
}
