/*
 * Squid renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.CopperKraken;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSquid;

public class RenderCopperKraken extends RenderSquid
{
	public RenderCopperKraken(RenderManager manager)
	{
		super(manager);
	}
}
