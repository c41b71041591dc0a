/*
 * Registers one pickaxe with an inline IItemTier; the supplier in elements.items builds it on
 * demand under the name cosmic_pickaxe, which must match the block @ObjectHolder path.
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
public class CosmicPickaxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cosmic_pickaxe")
	public static final Item block = null;
	public CosmicPickaxeItem(TcModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object along with the new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the cosmic axe, hoe and shovel: 8f
				// here against their 18f.
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cosmic_pickaxe"));
	}
}
