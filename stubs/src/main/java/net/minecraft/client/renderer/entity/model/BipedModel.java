// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a two-legged body, inflated by modelSize.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
