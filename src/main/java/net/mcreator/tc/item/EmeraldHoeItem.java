package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class EmeraldHoeItem extends TcModElements.ModElement {
	/**
	 * Filled by Forge from the "emerald_hoe" registration.
	 */
	@ObjectHolder("tc:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(TcModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other emerald tools; only the hoe takes a single float (-3f)
		// beside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
