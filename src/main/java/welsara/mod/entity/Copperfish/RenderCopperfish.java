/*
 * Silverfish renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.Copperfish;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSilverfish;

public class RenderCopperfish extends RenderSilverfish
{
	public RenderCopperfish(RenderManager manager)
	{
		super(manager);
	}
}
