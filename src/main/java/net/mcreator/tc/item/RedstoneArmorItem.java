/*
 * Defines four armor pieces that share one armor material and adds each piece to the mod's element
 * item list as a deferred supplier. initElements builds the anonymous IArmorMaterial once, then
 * adds four suppliers. Each supplier builds an ArmorItem for one slot, gives it a per-slot texture
 * path and returns it after setRegistryName. The static fields are annotated so Forge's
 * ObjectHolder injection can fill them with the items registered under those names.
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
public class RedstoneArmorItem extends TcModElements.ModElement {
	/**
	 * Starts null and is written by ObjectHolder injection once an item named
	 * tc:redstone_armor_helmet exists, so reading it earlier gives null; the other three fields
	 * follow the same rule for their own names.
	 */
	@ObjectHolder("tc:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tc:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tc:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tc:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(TcModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base entry by the slot's func_188454_b index and scales it by 15; for
				// example index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled table, so index 1 returns 6 and index 0 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 8;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) keeps this override only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is
		// invoked, and the supplier yields the value setRegistryName returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Layer 1 is used unless the slot passed in is LEGS; the leggings get
			// tc:textures/models/armor/redstone_layer_2.png and the helmet gets
			// redstone_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tc:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("redstone_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tc:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
