/*
 * Adds one shovel to the element item list as a deferred supplier. Each run of the supplier builds
 * a fresh anonymous IItemTier of fixed constants, wraps it in a ShovelItem and names it
 * redstone_shovel. The static block field stays null until ObjectHolder injection fills it under
 * tc:redstone_shovel.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class RedstoneShovelItem extends TcModElements.ModElement {
	@ObjectHolder("tc:redstone_shovel")
	public static final Item block = null;
	public RedstoneShovelItem(TcModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the same 1f and -3f after the tier as the axe, and the tier constants
		// 323, 7f, 0f, 2 and 17 are those of the axe, hoe and pickaxe.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}.setRegistryName("redstone_shovel"));
	}
}
