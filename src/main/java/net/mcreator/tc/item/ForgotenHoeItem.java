/*
 * Adds a supplier for one hoe, registered as "forgoten_hoe", to the shared item list, and the
 * static holder field receives the item once Forge registers it.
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
public class ForgotenHoeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:forgoten_hoe")
	public static final Item block = null;
	public ForgotenHoeItem(TcModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only one number after the tier, -3f, its attack
		// speed argument; the tier values match the other "forgoten" tools.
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
		}.setRegistryName("forgoten_hoe"));
	}
}
