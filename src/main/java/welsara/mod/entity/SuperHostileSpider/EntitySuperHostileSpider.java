/*
 * Spider subclass adding no behaviour; its constructor just forwards the world.
 */
package welsara.mod.entity.SuperHostileSpider;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntitySuperHostileSpider extends EntitySpider
{
	public EntitySuperHostileSpider(World worldIn)
	{
		super(worldIn);
	}
}
