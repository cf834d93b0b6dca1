// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries
{
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V> extends ArrayList<V>
	{
		/**
		 * Appends without Forge's duplicate or name checks.
		 */
		public void register(V value) { add(value); }
		public void registerAll(V... values) { addAll(Arrays.asList(values)); }
	}
}
