/*
 * Registers a shovel with its own anonymous tier and the extra arguments 1f and -2.0f. It is
 * repairable with one CloudingotItem.block and injected back into the block field as
 * "tc:cloudspade".
 */
package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class CloudspadeItem extends TcModElements.ModElement {
	@ObjectHolder("tc:cloudspade")
	public static final Item block = null;

	public CloudspadeItem(TcModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// The hoe and pickaxe tiers return 2f here, but this tier returns 0f; its
						// other values match the hoe's tier.
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The stack is created per call, so it picks up CloudingotItem.block only
						// after Forge has injected it.
						return Ingredient.func_193369_a(new ItemStack(CloudingotItem.block, 1));
					}
				}, 1f, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("cloudspade"));
	}
}
