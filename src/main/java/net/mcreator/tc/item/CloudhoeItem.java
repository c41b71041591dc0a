/*
 * Registers a hoe whose tool tier is an anonymous IItemTier with fixed values and a repair
 * ingredient of one CloudingotItem.block; Forge injects the item into the block field under
 * "tc:cloudhoe".
 */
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
public class CloudhoeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cloudhoe")
	public static final Item block = null;

	public CloudhoeItem(TcModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						return 22;
					}

					public Ingredient func_200924_f() {
						// The stack is created on each call, so it reads CloudingotItem.block
						// after injection rather than when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(CloudingotItem.block, 1));
					}
				}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cloudhoe"));
	}
}
