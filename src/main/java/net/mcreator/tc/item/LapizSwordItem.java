/*
 * Adds a supplier for one sword, registered as "lapiz_sword", to the shared item list, and the
 * static holder field receives the item once Forge registers it.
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
public class LapizSwordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:lapiz_sword")
	public static final Item block = null;
	public LapizSwordItem(TcModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// This tier matches the other "lapiz" tools except that func_200929_c returns 5.5f instead
		// of 6f, and 3 and -3f are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapiz_sword"));
	}
}
