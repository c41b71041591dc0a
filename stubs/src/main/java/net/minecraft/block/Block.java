// Stand-in for Minecraft's net.minecraft.block.Block: a kind of block, with its properties and default state.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final int harvestLevel;
	private final ToolType harvestTool;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Only the harvest level and tool are kept. The material, sound, hardness, resistance, light
	 * value and movement flag are dropped, while Minecraft's Block keeps them all.
	 */
	public Block(Block.Properties properties) {
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The drops of the block's loot table. The stand-in has no loot tables, so there are none.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	@Override
	public Item asItem() {
		// A block with no BlockItem gives null here, where Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
