/*
 * Squid subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.FlyingSquid;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityFlyingSquid extends EntitySquid
{
	public EntityFlyingSquid(World worldIn)
	{
		super(worldIn);
	}
}
