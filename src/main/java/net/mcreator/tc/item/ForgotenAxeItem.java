/*
 * Adds a supplier for one axe, registered as "forgoten_axe", to the shared item list, and the
 * static holder field receives the item once Forge registers it.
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
public class ForgotenAxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:forgoten_axe")
	public static final Item block = null;
	public ForgotenAxeItem(TcModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The six tier values match those of the other "forgoten" tools, and 1f and -3f after the
		// tier are AxeItem's attack damage and attack speed arguments.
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
		}.setRegistryName("forgoten_axe"));
	}
}
