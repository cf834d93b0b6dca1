/*
 * Base proxy whose render registration does nothing unless a subclass overrides it.
 */
package welsara.mod.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
	}
}
