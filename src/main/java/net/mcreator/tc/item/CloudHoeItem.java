/*
 * Registers one hoe whose IItemTier is an anonymous class that returns fixed constants. The
 * supplier added to elements.items builds the HoeItem under the name cloud_hoe, and Forge later
 * injects it into the static field.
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
public class CloudHoeItem extends TcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cloud_hoe; it stays null if the registry name
	 * below changes.
	 */
	@ObjectHolder("tc:cloud_hoe")
	public static final Item block = null;
	public CloudHoeItem(TcModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float, -3f, before the properties, unlike the
		// axe's two values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cloud_hoe"));
	}
}
