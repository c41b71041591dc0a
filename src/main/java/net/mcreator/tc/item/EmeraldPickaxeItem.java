package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TcModElements.ModElement.Tag
public class EmeraldPickaxeItem extends TcModElements.ModElement {
    /**
     * Forge injects "emerald_pickaxe" here after registration.
     */
    @ObjectHolder("tc:emerald_pickaxe")
    public static final Item block = null;

    public EmeraldPickaxeItem(TcModElements instance) {
        super(instance, 206);
    }

    @Override
    public void initElements() {
        // Tier numbers are copied in each emerald tool. The pickaxe passes an int 1 where the axe
        // and shovel pass 1f.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1164;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 42;
            }

            public Ingredient func_200924_f() {
                // Same field_193370_a ingredient as the other emerald items.
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("emerald_pickaxe"));
    }
}
