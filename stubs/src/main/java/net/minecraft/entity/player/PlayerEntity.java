// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities abilities = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Ignores the arguments; Minecraft also allows edits that the stack's adventure tags permit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.allowEdit;
	}
}
