// Minecraft stand-in
package net.minecraft.entity.monster;

public class EntityCaveSpider extends EntitySpider { public EntityCaveSpider(net.minecraft.world.World worldIn) { super(worldIn); } }
