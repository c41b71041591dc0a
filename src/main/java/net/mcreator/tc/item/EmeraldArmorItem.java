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

@TcModElements.ModElement.Tag
public class EmeraldArmorItem extends TcModElements.ModElement {
    /**
     * Forge fills these from the emerald_armor_* registrations; they are null before that.
     */
    @ObjectHolder("tc:emerald_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("tc:emerald_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("tc:emerald_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("tc:emerald_armor_boots")
    public static final Item boots = null;

    public EmeraldArmorItem(TcModElements instance) {
        super(instance, 216);
    }

    @Override
    public void initElements() {
        // All four emerald pieces share this one material.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Same base array as the dark armor but times 45, so entry 0 gives 13 * 45 = 585.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 45;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way as above, so keep one entry per slot index, in the same
                // order.
                return (new int[]{6, 18, 15, 6})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 27;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Uses Ingredient.field_193370_a, not a held item, so this needs no item holder to
                // be filled.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "emerald_armor";
            }

            public float func_200901_e() {
                // Returns 0 where the dark material returns 3.
                return 0;
            }
        };
        // Pieces are built lazily in suppliers; the registry names must match the holders above.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot uses emerald_layer_2.png; every other slot uses layer 1.
                return "tc:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tc:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tc:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "tc:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_boots"));
    }
}
