/*
 * Registers a sword from an anonymous tier plus the arguments 3 and -1f. It is repairable with one
 * CloudingotItem.block and injected back into the block field as "tc:cloudsword".
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class CloudswordItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cloudsword")
	public static final Item block = null;

	public CloudswordItem(TcModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						// This tier differs from the other tool tiers in three values: 10f here
						// instead of 12f, 8f next instead of 2f or 0f, and 5 instead of 1.
						return 10f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The stack is rebuilt on every call, so it always uses the currently
						// injected CloudingotItem.block.
						return Ingredient.func_193369_a(new ItemStack(CloudingotItem.block, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cloudsword"));
	}
}
