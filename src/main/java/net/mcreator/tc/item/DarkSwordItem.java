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
public class DarkSwordItem extends TcModElements.ModElement {
    /**
     * Forge injects the "dark_sword" item here after registration.
     */
    @ObjectHolder("tc:dark_sword")
    public static final Item block = null;

    public DarkSwordItem(TcModElements instance) {
        super(instance, 162);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4000;
            }

            public float func_200928_b() {
                return 14f;
            }

            // 10f here, where the pickaxe and shovel return 6f and the axe 22f.
            public float func_200929_c() {
                return 10f;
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("dark_sword"));
    }
}
