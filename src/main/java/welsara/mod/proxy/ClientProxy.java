/*
 * On the client, render registration is delegated to RenderHandler.registerEntityRenders.
 */
package welsara.mod.proxy;

import welsara.mod.util.handlers.RenderHandler;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		RenderHandler.registerEntityRenders();
	}
}
