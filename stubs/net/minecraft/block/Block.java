// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	private final Object state = new Object();

	public Block(Material material) {}
	public Object func_176223_P() { return state; }
	/**
	 * Drops the name; Forge stores it.
	 */
	public Block setRegistryName(String name) { return this; }
}
