/*
 * Builds the mod's four blocks once as static constants, each with a material and a registry name.
 * Main registers them, and the test compares their default states.
 */
package welsara.mod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	public static final Block ORE_COPPER1 = new Block(Material.field_151576_e).setRegistryName("ore_copper1");
	public static final Block BLOCK_COPPER1 = new Block(Material.field_151573_f).setRegistryName("block_copper1");
	public static final Block SAND_SANDY = new Block(Material.field_151595_p).setRegistryName("sand_sandy");
	public static final Block SANDSTONE_SANDY = new Block(Material.field_151576_e).setRegistryName("sandstone_sandy");
}
