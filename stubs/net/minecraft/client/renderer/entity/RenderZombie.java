// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Ignores the manager; Minecraft's renderer keeps it.
 */
public class RenderZombie extends Render<net.minecraft.entity.monster.EntityZombie> { public RenderZombie(RenderManager manager) {} }
