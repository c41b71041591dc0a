/*
 * Checks that the plains biome's underground ore decoration places each mod ore only when the
 * world's dimension type is that ore's own dimension. decorateAndCount builds a new world of the
 * given type and fills a 16 by 64 by 16 box with stone. It decorates that box with a fixed seed,
 * then scans a larger box around it. The scan counts the ore and fails if any block outside the
 * stone became non-air.
 */
package net.mcreator.tc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tc.world.dimension.BrokenDimension;
import net.mcreator.tc.world.dimension.CloudlandDimension;
import net.mcreator.tc.world.dimension.DarkdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * A chunk of stone up to y 63 with air above, decorated at the underground ores stage; counts the chunk's blocks of
	 * the given kind, and checks that no air was filled.
	 */
	private static int decorateAndCount(DimensionType type, Block ore) {
		// A new world per call stops ore from an earlier decoration from adding to the next count.
		World world = new World(null, type, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Random(1) makes placement repeatable, so a count above zero is stable from run to run.
		// The decoration origin is the corner at 0,0,0.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world,
				new Random(1), new BlockPos(0, 0, 0));
		int count = 0;
		// The scan reaches 8 blocks past the stone on each side: x from -8 to 23, y from -8 to 71,
		// z from -8 to 23. Ore spilling outside the stone would therefore be noticed.
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 72; y++)
				for (int z = -8; z < 24; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// For example, (0,63,15) was stone and may hold ore. (16,10,0) and (3,64,3)
					// were never set, so they must still be air.
					boolean stoneBefore = x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16;
					assertTrue(stoneBefore || block == Blocks.AIR, "air was replaced");
					count += block == ore ? 1 : 0;
				}
		return count;
	}

	@Test
	void eachOreVeinsTheStoneOfItsOwnDimensionOnly() {
		DimensionType[] types = {DarkdimensionDimension.type, BrokenDimension.type, CloudlandDimension.type};
		Block[] ores = {DarkoreBlock.block, WastelandoreBlock.block, CloudoreBlock.block};
		for (int i = 0; i < ores.length; i++) {
			// Only shows that at least one block of the ore appeared. The exact count depends on
			// the seed.
			assertTrue(decorateAndCount(types[i], ores[i]) > 0, ores[i].getRegistryName() + " in its own dimension");
			assertEquals(0, decorateAndCount(DimensionType.field_223227_a_, ores[i]), ores[i].getRegistryName() + " in the overworld");
			// (i + 1) % 3 takes the next dimension and wraps around. The dark ore is tried in
			// broken, the wasteland ore in cloudland, and the cloud ore back in the dark
			// dimension.
			assertEquals(0, decorateAndCount(types[(i + 1) % types.length], ores[i]), ores[i].getRegistryName() + " in another dimension");
		}
	}
}
