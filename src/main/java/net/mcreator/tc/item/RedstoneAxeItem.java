/*
 * Adds one axe to the element item list as a deferred supplier. Each run of the supplier builds a
 * fresh anonymous IItemTier of fixed constants, wraps it in an AxeItem and names it redstone_axe.
 * The static block field stays null until ObjectHolder injection fills it under tc:redstone_axe.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class RedstoneAxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(TcModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the two float arguments AxeItem takes after the tier; the tier constants
		// are the same as the hoe, pickaxe and shovel use.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("redstone_axe"));
	}
}
