/*
 * Adds a supplier for one sword, registered as "emerald_sword", to the shared item list, and the
 * static holder field receives that item once Forge has registered it.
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
public class EmeraldSwordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(TcModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the supplier is called, and after the tier, 3 and -3f
		// are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
