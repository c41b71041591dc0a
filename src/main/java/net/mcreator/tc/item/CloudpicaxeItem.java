/*
 * Registers a pickaxe built from an anonymous IItemTier with fixed values plus the extra arguments
 * 1 and 18f. It is repairable with one CloudingotItem.block and injected back into the block field
 * as "tc:cloudpicaxe".
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class CloudpicaxeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cloudpicaxe")
	public static final Item block = null;

	public CloudpicaxeItem(TcModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						// This is the only tier value that differs from the hoe's tier: 3 here
						// against 22 there.
						return 3;
					}

					public Ingredient func_200924_f() {
						// The stack is built on each call, so it reads the injected
						// CloudingotItem.block holder when called.
						return Ingredient.func_193369_a(new ItemStack(CloudingotItem.block, 1));
					}
				}, 1, 18f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cloudpicaxe"));
	}
}
