/*
 * Registers one sword whose IItemTier is an anonymous class that returns fixed constants. The
 * supplier added to elements.items builds the SwordItem under the name cloud_sword, and Forge
 * later injects it into the static field.
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class CloudSwordItem extends TcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cloud_sword; it stays null if the registry name
	 * below changes.
	 */
	@ObjectHolder("tc:cloud_sword")
	public static final Item block = null;
	public CloudSwordItem(TcModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			// Returns 8f, whereas the other cloud tools return 12f from this method.
			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cloud_sword"));
	}
}
