/*
 * Endermite renderer subclass adding nothing; its constructor just forwards the render manager.
 */
package welsara.mod.entity.Coppermite;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderEndermite;

public class RenderCoppermite extends RenderEndermite
{
	public RenderCoppermite(RenderManager manager)
	{
		super(manager);
	}
}
