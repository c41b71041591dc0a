/*
 * Registers one hoe on an anonymous IItemTier whose methods return fixed constants; it goes into
 * elements.items as a supplier and is reachable through block once Forge fills it by the
 * tc:cosmic_hoe id.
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
public class CosmicHoeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cosmic_hoe")
	public static final Item block = null;
	public CosmicHoeItem(TcModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, after the tier, where the axe and shovel take two.
		// The tier constants are identical to theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cosmic_hoe"));
	}
}
