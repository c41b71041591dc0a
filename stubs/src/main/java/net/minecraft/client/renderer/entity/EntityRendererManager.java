// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: the client's renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	/**
	 * Only RenderingRegistry's mod renderers are loaded; no vanilla renderers are registered.
	 */
	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}

	public EntityRenderer getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}
}
