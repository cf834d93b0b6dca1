// Minecraft stand-in
package net.minecraft.entity.monster;

/**
 * Keeps no world, unlike Minecraft.
 */
public class EntityEndermite { public EntityEndermite(net.minecraft.world.World worldIn) {} }
