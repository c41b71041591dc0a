// Stand-in for Minecraft's net.minecraft.item.ItemStack: a count of one item, and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Unlike Minecraft, this stub also damages on client worlds and for creative players, and
	 * ignores Unbreaking.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.getMaxDamage(this) <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage(this)) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
