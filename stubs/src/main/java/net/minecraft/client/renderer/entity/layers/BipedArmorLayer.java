// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: the worn armor, over the body.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel modelLeggings;
	private final BipedModel modelArmor;

	public BipedArmorLayer(LivingRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		super(renderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
