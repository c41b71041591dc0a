// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer: a layer drawn over a living renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	private final LivingRenderer renderer;

	public LayerRenderer(LivingRenderer renderer) {
		this.renderer = renderer;
	}
}
