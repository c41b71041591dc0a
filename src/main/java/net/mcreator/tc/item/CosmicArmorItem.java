/*
 * Builds one inline IArmorMaterial and registers four armor pieces on it, one per slot from head
 * to feet. initElements puts each piece into elements.items as a supplier, so no item is
 * constructed until that supplier runs. Forge then fills the matching @ObjectHolder fields by
 * registry id. Each piece returns the second texture layer only when asked for the legs slot.
 */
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
public class CosmicArmorItem extends TcModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under this id; it reads null until registration
	 * has run.
	 */
	@ObjectHolder("tc:cosmic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tc:cosmic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tc:cosmic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tc:cosmic_armor_boots")
	public static final Item boots = null;
	public CosmicArmorItem(TcModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() is used as an array index and the entry is
				// multiplied by 150: index 2 gives 16 * 150 = 2400. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: index 1 yields 60 and index 0 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cosmic_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds a new ArmorItem each time it runs. The registry name must keep the
		// same path as the helmet @ObjectHolder id, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the piece's own slot: LEGS gives
				// cosmic_layer_2.png and every other slot gives cosmic_layer_1.png.
				return "tc:textures/models/armor/cosmic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/cosmic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/cosmic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/cosmic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmic_armor_boots"));
	}
}
