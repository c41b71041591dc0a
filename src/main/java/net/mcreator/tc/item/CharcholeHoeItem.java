/*
 * Registers a single hoe whose tier is defined inline as an anonymous IItemTier. The hoe is queued
 * as a supplier and built at registration time. Its static field is injected by ObjectHolder from
 * the name tc:charchole_hoe.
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
public class CharcholeHoeItem extends  TcModElements.ModElement {
	@ObjectHolder("tc:charchole_hoe")
	public static final Item block = null;
	public CharcholeHoeItem(TcModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("charchole_hoe"));
	}
}
