/*
 * Adds a supplier for one hoe, registered as "lapiz_hoe", to the shared item list, and the static
 * holder field receives the item once Forge registers it.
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
public class LapizHoeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:lapiz_hoe")
	public static final Item block = null;
	public LapizHoeItem(TcModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, -3f, its attack speed argument, and the
		// tier values match the "lapiz" axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapiz_hoe"));
	}
}
