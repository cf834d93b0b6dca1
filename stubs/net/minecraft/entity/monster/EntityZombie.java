// Minecraft stand-in
package net.minecraft.entity.monster;

/**
 * Keeps no world, unlike Minecraft.
 */
public class EntityZombie { public EntityZombie(net.minecraft.world.World worldIn) {} }
