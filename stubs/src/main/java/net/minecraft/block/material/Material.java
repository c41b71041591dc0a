// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material WOOL = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
