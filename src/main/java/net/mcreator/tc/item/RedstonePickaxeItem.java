/*
 * Adds one pickaxe to the element item list as a deferred supplier. Each run of the supplier
 * builds a fresh anonymous IItemTier of fixed constants, wraps it in a PickaxeItem and names it
 * redstone_pickaxe. The static block field stays null until ObjectHolder injection fills it under
 * tc:redstone_pickaxe.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class RedstonePickaxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(TcModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is passed as an int because PickaxeItem's constructor takes an int
		// there, while the axe and shovel pass 1f; -3f follows as the float argument.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("redstone_pickaxe"));
	}
}
