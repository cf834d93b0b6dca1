/*
 * Registers four blocks and two biomes at pre-initialization, then lets the proxy register
 * renderers. addBiome puts each biome in the biome registry and in BiomeManager under a single
 * type with weight 10. The test reads them back in registration order: copper wasteland at index 0
 * and desert desert at index 1.
 */
package welsara.mod;

import welsara.mod.init.BlockInit;
import welsara.mod.proxy.CommonProxy;
import welsara.mod.util.Reference;
import welsara.mod.world.biomes.BiomeCopperWasteland;
import welsara.mod.world.biomes.BiomeDesertDesert;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	/**
	 * Must be non-null before preInit runs; Launch assigns it by reflection.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(BlockInit.ORE_COPPER1, BlockInit.BLOCK_COPPER1, BlockInit.SAND_SANDY, BlockInit.SANDSTONE_SANDY);
		addBiome(BiomeManager.BiomeType.WARM, new BiomeCopperWasteland().setRegistryName("copper_wasteland"));
		addBiome(BiomeManager.BiomeType.DESERT, new BiomeDesertDesert().setRegistryName("desert_desert"));
		proxy.registerRenders();
	}
	
	private static void addBiome(BiomeManager.BiomeType type, Biome biome)
	{
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, 10));
	}
}
