// Minecraft stand-in
package net.minecraft.entity.monster;

/**
 * Keeps no world, unlike Minecraft.
 */
public class EntitySpider { public EntitySpider(net.minecraft.world.World worldIn) {} }
