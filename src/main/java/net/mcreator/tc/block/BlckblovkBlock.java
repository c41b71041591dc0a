/*
 * Defines a pickaxe-harvested block and its inventory item through the mod's shared element lists.
 * initElements queues a supplier for each, and the item supplier reads the static holder field, so
 * it can only run after the block is registered and injected. Breaking the block returns its
 * loot-table drops, or one fixed item stack when those are empty.
 */
package net.mcreator.tc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tc.TcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class BlckblovkBlock extends TcModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as tc:blckblovk, which happens after block
	 * registration.
	 */
	@ObjectHolder("tc:blckblovk")
	public static final Block block = null;
	public BlckblovkBlock(TcModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blckblovk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged; the fixed single stack is only
			// a fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151042_j, 1));
		}
	}
}
