/*
 * Silverfish subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.Copperfish;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

public class EntityCopperfish extends EntitySilverfish
{
	public EntityCopperfish(World worldIn)
	{
		super(worldIn);
	}
}
