// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing in this stub, while Minecraft's matches an empty
		// stack.
		return Arrays.stream(stacks).anyMatch(ingredient -> ingredient.getItem() == stack.getItem());
	}
}
