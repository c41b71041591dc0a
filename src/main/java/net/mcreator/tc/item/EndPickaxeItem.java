/*
 * Registers one pickaxe on an anonymous IItemTier returning fixed numbers; it goes into
 * elements.items as a supplier and is reachable through block once Forge fills it from
 * tc:end_pickaxe.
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
public class EndPickaxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:end_pickaxe")
	public static final Item block = null;
	public EndPickaxeItem(TcModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The 1800 here and the 3f below set this tier apart from the end axe, hoe and
				// shovel, which return 660 and 2f in those places.
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_pickaxe"));
	}
}
