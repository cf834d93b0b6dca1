/*
 * Spider subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.CopperSpider;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityCopperSpider extends EntitySpider
{
	public EntityCopperSpider(World worldIn)
	{
		super(worldIn);
	}
}
