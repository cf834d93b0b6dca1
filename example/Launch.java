// Example: does Forge's part of loading the mod.
import welsara.mod.Main;
import welsara.mod.proxy.CommonProxy;
import welsara.mod.util.Reference;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Launch
{
	public static void main(String[] args) throws Exception
	{
		// Only a first argument of "server" picks Reference.COMMON. The named class is built
		// reflectively and must be a CommonProxy.
		Main.proxy = (CommonProxy) Class.forName(args.length > 0 && args[0].equals("server") ? Reference.COMMON : Reference.CLIENT).newInstance();
		// preInit never reads the event, so null is passed.
		new Main().preInit(null);
		BiomeManager.added.forEach((biome, type) -> System.out.println(biome.getClass().getSimpleName() + " " + type));
		System.out.println(RenderingRegistry.factories.keySet());
	}
}
