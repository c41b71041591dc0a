// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block that blocks movement, unlike Minecraft's AirBlock.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
			.setRegistryName("minecraft:stone");
	public static final Block field_196587_am = new Block(Block.Properties.func_200945_a(Material.WOOL).func_200948_a(0.2f, 0.2f))
			.setRegistryName("minecraft:white_bed");
}
