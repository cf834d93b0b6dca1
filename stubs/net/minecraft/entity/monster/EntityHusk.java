// Minecraft stand-in
package net.minecraft.entity.monster;

public class EntityHusk extends EntityZombie { public EntityHusk(net.minecraft.world.World worldIn) { super(worldIn); } }
