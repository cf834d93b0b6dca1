/*
 * Husk subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.CopperHusk;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.world.World;

public class EntityCopperHusk extends EntityHusk
{
	public EntityCopperHusk(World worldIn)
	{
		super(worldIn);
	}
}
