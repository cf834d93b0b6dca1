/*
 * Squid subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.FlyingKraken;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityFlyingKraken extends EntitySquid
{
	public EntityFlyingKraken(World worldIn)
	{
		super(worldIn);
	}
}
