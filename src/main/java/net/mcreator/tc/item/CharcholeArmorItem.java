/*
 * Builds one shared armor material and registers four armor pieces made from it: helmet,
 * chestplate, leggings and boots. Each piece is queued as a supplier and created when registration
 * runs. The static fields are injected by ObjectHolder using the same registry names. Each piece
 * picks its texture layer by equipment slot.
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
public class CharcholeArmorItem extends TcModElements.ModElement {

	@ObjectHolder("tc:charchole_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tc:charchole_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tc:charchole_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tc:charchole_armor_boots")
	public static final Item boots = null;
	public CharcholeArmorItem(TcModElements instance) {
		super(instance, 201);
	}
	
	@Override
	public void initElements() {
		// A single anonymous material instance is shared by all four pieces, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot order: feet, legs, chest, head. That gives boots
				// 13×12=156, leggings 15×12=180, chestplate 16×12=192 and helmet 11×12=132
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing for protection: boots 2, leggings 5, chestplate 4
				// and helmet 2, for 13 in total.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charchole_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so protection comes only from the per-slot values.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses texture layer 2; the helmet, chestplate and boots
				// share layer 1. The same override is repeated for each piece.
				return "tc:textures/models/armor/charchole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charchole_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/charchole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charchole_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/charchole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charchole_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/charchole_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charchole_armor_boots"));
	}
}
