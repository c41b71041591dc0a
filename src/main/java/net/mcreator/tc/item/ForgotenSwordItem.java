/*
 * Adds a supplier for one sword, registered as "forgoten_sword", to the shared item list, and the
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
public class ForgotenSwordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:forgoten_sword")
	public static final Item block = null;
	public ForgotenSwordItem(TcModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tier values match the other "forgoten" tools, but the group is field_78037_j, as for
		// the armor, rather than field_78040_i, and 3 and -3f are SwordItem's damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("forgoten_sword"));
	}
}
