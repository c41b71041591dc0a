/*
 * Adds one sword to the element item list as a deferred supplier. Each run of the supplier builds
 * a fresh anonymous IItemTier of fixed constants, wraps it in a SwordItem and names it
 * redstone_sword. The static block field stays null until ObjectHolder injection fills it under
 * tc:redstone_sword.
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
public class RedstoneSwordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:redstone_sword")
	public static final Item block = null;
	public RedstoneSwordItem(TcModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tier differs from the other redstone tools in two places, 800 instead of 323 and 2f
		// instead of 0f; SwordItem receives 3 and -3f, and the item goes in field_78037_j like the
		// armor pieces.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 800;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("redstone_sword"));
	}
}
