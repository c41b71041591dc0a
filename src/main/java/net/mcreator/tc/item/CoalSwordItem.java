/*
 * Registers one sword whose IItemTier is an anonymous class that returns fixed constants. The
 * supplier added to elements.items builds the SwordItem under the name coal_sword, and Forge later
 * injects it into the static field.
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
public class CoalSwordItem extends TcModElements.ModElement {
	/**
	 * Forge fills this with the item registered as coal_sword; it stays null if the registry name
	 * below changes.
	 */
	@ObjectHolder("tc:coal_sword")
	public static final Item block = null;
	public CoalSwordItem(TcModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The sword goes in ItemGroup.field_78037_j, the same group as the armor, while the other
		// coal tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
