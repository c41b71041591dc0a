// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature: a vein that replaces the blocks its filler matches.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Walks size steps from pos in random directions, turning each matching block it meets into the ore.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.getTargetBlockPredicate().test(world.func_180495_p(at))) {
				world.func_175656_a(at, config.state);
				placed = true;
			}
			// Minecraft shapes a vein along a line between two points, not by this random walk.
			at = at.func_177972_a(Direction.values()[rand.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
