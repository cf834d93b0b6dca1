/*
 * Squid renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.FlyingSquid;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSquid;

public class RenderFlyingSquid extends RenderSquid
{
	public RenderFlyingSquid(RenderManager manager)
	{
		super(manager);
	}
}
