// Stand-in for Minecraft's net.minecraft.item.PickaxeItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/**
	 * Forge's rule: a block that wants a pickaxe is harvested when the tier's level reaches the block's.
	 */
	public boolean canHarvestBlock(BlockState state) {
		return state.func_177230_c().getHarvestTool(state) != ToolType.PICKAXE
				|| getTier().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
