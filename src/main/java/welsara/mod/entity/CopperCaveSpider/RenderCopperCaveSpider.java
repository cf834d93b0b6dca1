/*
 * Spider renderer bound to EntityCopperCaveSpider, adding nothing; its constructor just forwards
 * the render manager.
 */
package welsara.mod.entity.CopperCaveSpider;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSpider;

public class RenderCopperCaveSpider extends RenderSpider<EntityCopperCaveSpider>
{
	public RenderCopperCaveSpider(RenderManager manager)
	{
		super(manager);
	}
}
