/*
 * Defines four armor pieces that share one armor material and adds each piece to the mod's element
 * item list as a deferred supplier. initElements builds the anonymous IArmorMaterial once, then
 * adds four suppliers. Each supplier builds an ArmorItem for one slot, gives it a stone texture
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
public class StoneArmorItem extends TcModElements.ModElement {
	/**
	 * Null until ObjectHolder injection finds an item named tc:stone_armor_helmet; the other three
	 * fields follow the same rule for their own names.
	 */
	@ObjectHolder("tc:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tc:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tc:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tc:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(TcModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is the same as the redstone material's, but it is scaled by 11
				// instead of 15; index 2 gives 16 * 11 = 176 and index 3 gives 11 * 11 = 121. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 1 or 2 returns 4 and index 0 or 3 returns 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 6;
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
				return "stone_armor";
			}
			// Returns 0f, where the redstone material returns 0.5f.
			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier runs, and the supplier yields the value
		// setRegistryName returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot maps to stone_layer_2.png; the head, chest and feet slots all map
			// to stone_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tc:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("stone_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tc:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
