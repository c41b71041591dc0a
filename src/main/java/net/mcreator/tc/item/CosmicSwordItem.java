/*
 * Registers one sword on an inline IItemTier of fixed values; it goes into elements.items as a
 * supplier and is exposed through block once Forge fills it from tc:cosmic_sword.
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
public class CosmicSwordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cosmic_sword")
	public static final Item block = null;
	public CosmicSwordItem(TcModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Unlike the other cosmic tools, the sword uses 68f as the tier's third value and passes
		// an int 3 before -3f. It also goes into ItemGroup.field_78037_j, the group the cosmic
		// armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 68f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cosmic_sword"));
	}
}
