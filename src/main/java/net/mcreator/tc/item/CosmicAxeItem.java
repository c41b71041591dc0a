/*
 * Registers one axe built on an anonymous IItemTier of fixed constants; initElements only adds a
 * supplier, and Forge fills the block field from the tc:cosmic_axe entry afterwards.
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
public class CosmicAxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cosmic_axe")
	public static final Item block = null;
	public CosmicAxeItem(TcModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The tier numbers equal those of the cosmic hoe and shovel. The 1f and -3f after the tier
		// are the axe's own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cosmic_axe"));
	}
}
