// Minecraft stand-in
package net.minecraft.entity.passive;

/**
 * Keeps no world, unlike Minecraft.
 */
public class EntitySquid { public EntitySquid(net.minecraft.world.World worldIn) {} }
