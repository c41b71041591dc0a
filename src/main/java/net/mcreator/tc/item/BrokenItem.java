/*
 * Item that, when used on a block face, spawns a portal of the broken dimension in the
 * neighbouring position and loses one point of durability per successful use. It fails without any
 * effect when the player may not edit that position.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.world.dimension.BrokenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BrokenItem extends Item {
	@ObjectHolder("tc:broken")
	public static final Item block = null;
	public BrokenItem() {
		// Sets a durability of 64, so the item wears out after 64 successful uses.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block beside the clicked one on the clicked face; for example, clicking the
		// top of a block at y 10 targets y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when the target position is air, but durability is spent
			// either way.
			if (world.func_175623_d(pos)) {
				BrokenDimension.portal.portalSpawn(world, pos);
			}
			// The callback runs only if this damage breaks the stack, and it receives the hand
			// that held the item.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
