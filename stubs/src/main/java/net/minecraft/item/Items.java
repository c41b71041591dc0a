// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item WHITE_BED = new BlockItem(Blocks.field_196587_am, new Item.Properties()).setRegistryName("minecraft:white_bed");
}
