// Minecraft stand-in
package net.minecraft.client.renderer.entity;

/**
 * Ignores the manager; Minecraft's renderer keeps it.
 */
public class RenderSquid extends Render<net.minecraft.entity.passive.EntitySquid> { public RenderSquid(RenderManager manager) {} }
