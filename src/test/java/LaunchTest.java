/*
 * Boots the mod once through Launch.main with no arguments, which chooses the Reference.CLIENT
 * proxy, then inspects the shared registries. It checks registration order, 13 renderers named
 * after their entities, and each biome's surface blocks, decorator value and four spawn lists.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LaunchTest
{
	/**
	 * Runs once for both tests. Calling Launch.main again would append every block and biome a
	 * second time.
	 */
	@BeforeClass
	public static void startClient() throws Exception
	{
		Launch.main(new String[0]);
	}

	@Test
	public void registersEverything()
	{
		assertEquals(Arrays.asList(BlockInit.ORE_COPPER1, BlockInit.BLOCK_COPPER1, BlockInit.SAND_SANDY, BlockInit.SANDSTONE_SANDY), ForgeRegistries.BLOCKS);
		assertEquals(ForgeRegistries.BIOMES, new ArrayList<>(BiomeManager.added.keySet()));
		assertEquals("[WARM, DESERT]", BiomeManager.added.values().toString());
		assertEquals(13, RenderingRegistry.factories.size());
		// EntityCopperfish in welsara.mod.entity.Copperfish expects RenderCopperfish in the same
		// package. The lower-case .entity segment is untouched because replace is case-sensitive.
		RenderingRegistry.factories.forEach((mob, factory) -> assertEquals(mob.getName().replace(".Entity", ".Render"), factory.createRenderFor(null).getClass().getName()));
	}

	@Test
	public void buildsBiomes()
	{
		// Each list prints as [...] in order. "EntityCopperZombie 80 2-5" means weight 80, min 2
		// and max 5, and the Object entry each list starts with must be gone.
		assertBiome(0, BlockInit.ORE_COPPER1, BlockInit.BLOCK_COPPER1, "[EntityCopperZombie 80 2-5, EntityCopperHusk 20 1-5, EntityCopperSpider 80 1-5, EntityCopperCaveSpider 10 1-5][EntityCopperSquid 80 1-5, EntityCopperKraken 20 1-1][][]");
		assertBiome(1, BlockInit.SAND_SANDY, BlockInit.SANDSTONE_SANDY, "[EntityZombieZombie 20 2-5, EntityHuskHusk 80 2-5][][][]");
	}

	private static void assertBiome(int index, Block top, Block filler, String spawns)
	{
		Biome biome = ForgeRegistries.BIOMES.get(index);
		assertEquals(Arrays.asList(top.func_176223_P(), filler.func_176223_P(), -999, spawns), Arrays.asList(biome.field_76752_A, biome.field_76753_B, biome.field_76760_I.field_76832_z, "" + biome.field_76761_J + biome.field_76762_K + biome.field_76755_L + biome.field_82914_M));
	}
}
