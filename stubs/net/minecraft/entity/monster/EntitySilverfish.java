// Minecraft stand-in
package net.minecraft.entity.monster;

/**
 * Keeps no world, unlike Minecraft.
 */
public class EntitySilverfish { public EntitySilverfish(net.minecraft.world.World worldIn) {} }
