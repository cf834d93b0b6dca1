// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Ignores the manager; Minecraft's renderer keeps it.
 */
public class RenderSpider<T extends net.minecraft.entity.monster.EntitySpider> extends Render<T> { public RenderSpider(RenderManager manager) {} }
