/*
 * Squid renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.FlyingKraken;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSquid;

public class RenderFlyingKraken extends RenderSquid
{
	public RenderFlyingKraken(RenderManager manager)
	{
		super(manager);
	}
}
