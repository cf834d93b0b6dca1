/*
 * Cave spider subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.CopperCaveSpider;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

public class EntityCopperCaveSpider extends EntityCaveSpider
{
	public EntityCopperCaveSpider(World worldIn)
	{
		super(worldIn);
	}
}
