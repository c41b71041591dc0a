/*
 * Registers one shovel whose inline IItemTier returns fixed constants; initElements adds a
 * supplier, and Forge then sets block to the item registered as tc:end_shovel.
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
public class EndShovelItem extends TcModElements.ModElement {
	@ObjectHolder("tc:end_shovel")
	public static final Item block = null;
	public EndShovelItem(TcModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The tier constants and the 1f, -3f arguments equal the end axe's, so only the ShovelItem
		// class and the registry name tell the two apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_shovel"));
	}
}
