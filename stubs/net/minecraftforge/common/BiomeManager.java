// Forge stand-in
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	public static final Map<Biome, BiomeType> added = new LinkedHashMap<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) { added.put(entry.biome, type); }
	public enum BiomeType { DESERT, WARM }
	/**
	 * Drops the weight, which Forge's entry keeps.
	 */
	public static class BiomeEntry { public final Biome biome; public BiomeEntry(Biome biome, int weight) { this.biome = biome; } }
}
