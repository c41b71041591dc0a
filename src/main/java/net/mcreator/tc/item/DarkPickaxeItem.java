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
public class DarkPickaxeItem extends TcModElements.ModElement {
    /**
     * Forge injects the "dark_pickaxe" item here after registration.
     */
    @ObjectHolder("tc:dark_pickaxe")
    public static final Item block = null;

    public DarkPickaxeItem(TcModElements instance) {
        super(instance, 160);
    }

    @Override
    public void initElements() {
        // Same tier numbers as the dark shovel: 4000, 14f, 6f, 8, 56. Each tool keeps its own
        // copy, so changing one leaves the others as they are.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 4000;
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
                return Ingredient.func_193369_a(new ItemStack(DarkdimondItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("dark_pickaxe"));
    }
}
