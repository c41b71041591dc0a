// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: used on a block face, it spawns its entity type there.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		// Unlike Minecraft, this also spawns on the client and never shrinks the stack.
		Entity entity = typeIn.create(world);
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.addEntity(entity);
		return ActionResultType.SUCCESS;
	}
}
