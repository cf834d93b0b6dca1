/*
 * Spider renderer bound to EntityCopperSpider, adding nothing; its constructor just forwards the
 * render manager.
 */
package welsara.mod.entity.CopperSpider;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSpider;

public class RenderCopperSpider extends RenderSpider<EntityCopperSpider>
{
	public RenderCopperSpider(RenderManager manager)
	{
		super(manager);
	}
}
