/*
 * Registers one axe whose IItemTier is an anonymous class that returns fixed constants. The
 * supplier added to elements.items builds the AxeItem under the name cloud_axe, and Forge later
 * injects that item into the static field.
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
public class CloudAxeItem extends TcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cloud_axe; it stays null if the registry name
	 * below is changed.
	 */
	@ObjectHolder("tc:cloud_axe")
	public static final Item block = null;
	public CloudAxeItem(TcModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass with no overrides, so
		// it acts as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cloud_axe"));
	}
}
