/*
 * Registers a single sword whose tier is defined inline as an anonymous IItemTier. The sword is
 * queued as a supplier and built at registration time. Its static field is injected by
 * ObjectHolder from the name tc:charchole_sword.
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
public class CharcholeSwordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:charchole_sword")
	public static final Item block = null;
	public CharcholeSwordItem(TcModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("charchole_sword"));
	}
}
