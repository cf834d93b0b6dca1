// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Ignores the manager; Minecraft's renderer keeps it.
 */
public class RenderEndermite extends Render<net.minecraft.entity.monster.EntityEndermite> { public RenderEndermite(RenderManager manager) {} }
