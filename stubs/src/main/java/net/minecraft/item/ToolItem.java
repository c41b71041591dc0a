// Stand-in for Minecraft's net.minecraft.item.ToolItem: a tiered tool with its damage and speed modifiers.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float attackDamage;
	protected final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
