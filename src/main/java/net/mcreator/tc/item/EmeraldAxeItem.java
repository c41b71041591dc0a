package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class EmeraldAxeItem extends TcModElements.ModElement {
	/**
	 * Forge injects "emerald_axe" here after registration.
	 */
	@ObjectHolder("tc:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(TcModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The emerald tools all repeat these tier numbers (1164, 12f, 4f, 6, 42), so keep them in
		// step when changing one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				// Uses field_193370_a, not an item-based ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
