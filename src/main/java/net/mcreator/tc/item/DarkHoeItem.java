package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class DarkHoeItem extends TcModElements.ModElement {
	/**
	 * Filled by Forge from the "dark_hoe" registration; null before that.
	 */
	@ObjectHolder("tc:dark_hoe")
	public static final Item block = null;
	public DarkHoeItem(TcModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Unlike the other dark tools, this tier returns 1 from func_200926_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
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
				return Ingredient.func_193369_a(new ItemStack(DarkdimondItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_hoe"));
	}
}
