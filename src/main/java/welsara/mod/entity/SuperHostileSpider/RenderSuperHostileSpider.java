/*
 * Spider renderer bound to EntitySuperHostileSpider, adding nothing; its constructor just forwards
 * the render manager.
 */
package welsara.mod.entity.SuperHostileSpider;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSpider;

public class RenderSuperHostileSpider extends RenderSpider<EntitySuperHostileSpider>
{
	public RenderSuperHostileSpider(RenderManager manager)
	{
		super(manager);
	}
}
