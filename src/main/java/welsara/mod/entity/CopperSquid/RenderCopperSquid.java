/*
 * Squid renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.CopperSquid;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSquid;

public class RenderCopperSquid extends RenderSquid
{
	public RenderCopperSquid(RenderManager manager)
	{
		super(manager);
	}
}
