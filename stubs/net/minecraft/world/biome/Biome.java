// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;

public class Biome
{
	public Object field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public ArrayList<SpawnListEntry> field_76761_J = inherited(), field_76762_K = inherited(), field_76755_L = inherited(), field_82914_M = inherited();

	/**
	 * Ignores the properties, which Minecraft reads into the biome.
	 */
	public Biome(BiomeProperties properties) {}
	public Biome setRegistryName(String name) { return this; }
	/**
	 * Each list starts with one Object entry; Minecraft fills them with its own mobs.
	 */
	private static ArrayList<SpawnListEntry> inherited() { return new ArrayList<>(Arrays.asList(new SpawnListEntry(Object.class, 10, 4, 4))); }

	public static class BiomeDecorator { public int field_76832_z; }

	public static class BiomeProperties
	{
		public BiomeProperties(String name) {}
		public BiomeProperties func_185398_c(float height) { return this; }
		public BiomeProperties func_185400_d(float variation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185402_a(int color) { return this; }
	}

	public static class SpawnListEntry
	{
		private final String text;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { text = entityClass.getSimpleName() + " " + weight + " " + min + "-" + max; }
		public String toString() { return text; }
	}
}
