// Stand-in for Minecraft's net.minecraft.world.IWorld: what a feature may read and change in a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);

	boolean func_175656_a(BlockPos pos, BlockState state);

	boolean func_175623_d(BlockPos pos);
}
