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
	/**
	 * Forge sets this field only after registration. The "cloudpicaxe" path must equal the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("tc:cloudpicaxe")
	public static final Item block = null;

	public CloudpicaxeItem(TcModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the item is only built when the element list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up at call time, so the null value seen before registration
				// is not captured.
				return Ingredient.func_193369_a(new ItemStack(CloudingotItem.block, (int) (1)));
			}
		}, 1, 18f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cloudpicaxe"));
	}
}
