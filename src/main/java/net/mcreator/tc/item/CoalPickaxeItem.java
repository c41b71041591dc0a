/*
 * Registers one pickaxe whose IItemTier is an anonymous class that returns fixed constants. The
 * supplier added to elements.items builds the PickaxeItem under the name coal_pickaxe, and Forge
 * later injects it into the static field.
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
public class CoalPickaxeItem extends TcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as coal_pickaxe; it stays null if the registry
	 * name below changes.
	 */
	@ObjectHolder("tc:coal_pickaxe")
	public static final Item block = null;
	public CoalPickaxeItem(TcModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int followed by a float, so 1 is passed as an int here where the
		// axe passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
