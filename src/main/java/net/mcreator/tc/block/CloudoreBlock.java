/*
 * Defines an ore block and its block item, and adds the ore to world generation. initElements
 * queues a supplier for the block and then one for its BlockItem. The item supplier reads the
 * static holder, so it can only run after the block is registered and injected. During common
 * setup, init attaches an ore feature to every registered biome, but the feature places nothing
 * unless the world's dimension type is CloudlandDimension.type.
 */
package net.mcreator.tc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tc.TcModElements;
import net.mcreator.tc.item.CloudingotItem;
import net.mcreator.tc.world.dimension.CloudlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class CloudoreBlock extends TcModElements.ModElement {
	/**
	 * Forge injects this from the "tc:cloudore" registry entry, which CustomBlock creates; until
	 * then it is null.
	 */
	@ObjectHolder("tc:cloudore")
	public static final Block block = null;

	public CloudoreBlock(TcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read when the supplier runs, so the block holder must already
		// be filled; the item then takes the same "cloudore" name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("cloudore");
		}

		/**
		 * Whatever the superclass returns is kept; only an empty list is replaced, by one stack of
		 * one CloudingotItem.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CloudingotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance, so the dimension check below, not
		// the biome list, limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate inside the Cloudland dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// This is an identity comparison against the static dimension type; returning
					// false means nothing was placed on this attempt.
					if (dimensionType != CloudlandDimension.type)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cloudore", "cloudore", blockAt -> {
				// The ore may replace only blocks whose block equals the block of
				// Blocks.field_150348_b's default state, so every state of that block matches.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 3, 3, 64))));
	}
}
