/*
 * Husk subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.HuskHusk;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.world.World;

public class EntityHuskHusk extends EntityHusk
{
	public EntityHuskHusk(World worldIn)
	{
		super(worldIn);
	}
}
