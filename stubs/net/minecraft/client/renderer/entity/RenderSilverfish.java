// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Ignores the manager; Minecraft's renderer keeps it.
 */
public class RenderSilverfish extends Render<net.minecraft.entity.monster.EntitySilverfish> { public RenderSilverfish(RenderManager manager) {} }
