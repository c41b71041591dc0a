/*
 * Adds one hoe to the element item list as a deferred supplier. Each run of the supplier builds a
 * fresh anonymous IItemTier of fixed constants, wraps it in a HoeItem and names it redstone_hoe.
 * The static block field stays null until ObjectHolder injection fills it under tc:redstone_hoe.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class RedstoneHoeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(TcModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f here, where the axe passes both 1f and
		// -3f; the tier constants match the other redstone tools except the sword.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("redstone_hoe"));
	}
}
