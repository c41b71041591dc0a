package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class DarkAxeItem extends TcModElements.ModElement {
    /**
     * Forge injects the item registered as "dark_axe" here; the field stays null until then.
     */
    @ObjectHolder("tc:dark_axe")
    public static final Item block = null;

    public DarkAxeItem(TcModElements instance) {
        super(instance, 161);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 4000;
                    }

                    public float func_200928_b() {
                        return 14f;
                    }

                    public float func_200929_c() {
                        return 22f;
                    }

                    public int func_200925_d() {
                        return 8;
                    }

                    public int func_200927_e() {
                        return 56;
                    }

                    public Ingredient func_200924_f() {
                        // Reads DarkdimondItem.block at call time, so that holder must be filled
                        // by then.
                        return Ingredient.func_193369_a(new ItemStack(DarkdimondItem.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                }.setRegistryName("dark_axe"));
    }
}
