/*
 * Registers one sword on an anonymous IItemTier of fixed values; the supplier in elements.items
 * builds it under the name end_sword, matching the block @ObjectHolder id.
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
public class EndSwordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:end_sword")
	public static final Item block = null;
	public EndSwordItem(TcModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier shares 1800 and the other values with the end pickaxe except the third, 10f
		// against 3f. The sword also passes an int 3 and -3f and is listed under field_78037_j
		// like the end armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_sword"));
	}
}
