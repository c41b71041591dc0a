package net.mcreator.tc.item;

import net.mcreator.tc.world.dimension.DarkdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkdimensionItem extends Item {
	@ObjectHolder("tc:darkdimension")
	public static final Item block = null;
	public DarkdimensionItem() {
		// Wears out after 64 uses.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Stops with FAIL, using and damaging nothing, when the player may not act at the
		// neighbouring position on the clicked face.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal is spawned only when this check on pos passes. The stack is damaged in either
		// case.
		if (world.func_175623_d(pos)) {
			DarkdimensionDimension.portal.portalSpawn(world, pos);
		}
		// Costs 1 durability. The callback runs with the hand from the context.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
