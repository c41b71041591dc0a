/*
 * Adds a supplier for one pickaxe, registered as "lapiz_pickaxe", to the shared item list, and the
 * static holder field receives the item once Forge registers it.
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
public class LapizPickaxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:lapiz_pickaxe")
	public static final Item block = null;
	public LapizPickaxeItem(TcModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The tier values match the "lapiz" axe, hoe and shovel, and the int 1 and -3f after the
		// tier are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapiz_pickaxe"));
	}
}
