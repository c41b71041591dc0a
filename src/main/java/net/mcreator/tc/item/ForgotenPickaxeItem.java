/*
 * Adds a supplier for one pickaxe, registered as "forgoten_pickaxe", to the shared item list, and
 * the static holder field receives the item once Forge registers it.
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
public class ForgotenPickaxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:forgoten_pickaxe")
	public static final Item block = null;
	public ForgotenPickaxeItem(TcModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The tier values match the other "forgoten" tools, and the int 1 and -3f after the tier
		// are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("forgoten_pickaxe"));
	}
}
