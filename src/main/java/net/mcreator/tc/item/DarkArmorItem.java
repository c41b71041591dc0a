package net.mcreator.tc.item;

import net.mcreator.tc.TcModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered through TcModElements; the constructor hands this element to that instance.
 */
@TcModElements.ModElement.Tag
public class DarkArmorItem extends TcModElements.ModElement {
    /**
     * Forge fills these static final fields with the registered items once registration runs, so
     * they read null until then. Each path must match a setRegistryName value below.
     */
    @ObjectHolder("tc:dark_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("tc:dark_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("tc:dark_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("tc:dark_armor_boots")
    public static final Item boots = null;

    public DarkArmorItem(TcModElements instance) {
        super(instance, 155);
    }

    @Override
    public void initElements() {
        // One material object is shared by all four pieces, so editing a value here changes every
        // piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The index comes from the slot, so each array needs one entry for every index
                // that slot.func_188454_b() can return. Entry 0, for example, gives 13 * 60 = 780.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 60;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Read per slot with the same index as above; the four entries run in the same
                // order as the first array.
                return (new int[]{18, 25, 30, 18})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 20;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // One DarkdimondItem is the ingredient. It reads DarkdimondItem.block when called,
                // so it needs that holder to be filled first.
                return Ingredient.func_193369_a(new ItemStack(DarkdimondItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                // Client-only name string for this material.
                return "dark_armor";
            }

            public float func_200901_e() {
                return 3;
            }
        };
        // Each piece sits in a supplier, so it is only built when elements.items is read. The
        // registry name is set at that point too.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot parameter picks the file, not the piece. The LEGS slot draws
                // dark_layer_2.png and every other slot draws dark_layer_1.png.
                return "tc:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dark_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tc:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dark_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tc:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dark_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tc:textures/models/armor/dark_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("dark_armor_boots"));
    }
}
