/*
 * An item that, when used on a block face, spawns a Cloudland portal in the neighbouring position
 * if that position is air, and then takes one point of damage.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.world.dimension.CloudlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CloudlandItem extends Item {
    /**
     * Holds the item registered as "tc:cloudland"; it is null until Forge injects it.
     */
    @ObjectHolder("tc:cloudland")
    public static final Item block = null;

    public CloudlandItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the block next to the clicked one on the clicked face; for example,
        // clicking the top of a block at y 64 targets y 65.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // If the player may not edit that position with this stack, the item returns FAIL before
        // any damage is applied.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            // the portal is only spawned into an empty (air) position
            if (world.func_175623_d(pos)) {
                    CloudlandDimension.portal.portalSpawn(world, pos);

            }
        }
        // Damage is applied even when the position was not air and no portal spawned. The callback
        // receives the hand from the context when the stack breaks.
        itemstack.func_222118_a(1, entity, (player) -> {
            player.func_213334_d(context.func_221531_n());
        });
        return ActionResultType.SUCCESS;
    }
}
