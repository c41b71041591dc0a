/*
 * Registers four armor items that share one anonymous armor material and one texture rule. The
 * material's per-slot values come from arrays indexed by the slot. Its repair ingredient is read
 * from CloudingotItem.block at call time. Each item's registry name matches one of the four
 * @ObjectHolder fields, which is how Forge injects them.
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
public class CloudhelmetItem extends TcModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered below under the matching
	 * "cloudhelmet_..." names.
	 */
	@ObjectHolder("tc:cloudhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tc:cloudhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("tc:cloudhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("tc:cloudhelmet_boots")
	public static final Item boots = null;

	public CloudhelmetItem(TcModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks from {13, 15, 16, 11} and the result is multiplied by 70, so
			// index 0 gives 910 and index 2 gives 1120.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so the slot makes no difference to this value.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the sound registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so the value comes from the injected
				// CloudingotItem.block holder at that moment, not from when the material object
				// was created.
				return Ingredient.func_193369_a(new ItemStack(CloudingotItem.block, 1));
			}

			// This annotation restricts the method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloudhelmet";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each of the four suppliers builds its own ArmorItem with the shared material; only the
		// equipment slot and the registry name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument decides the texture. The legs slot maps to
						// cloud_layer_2.png and any other slot maps to cloud_layer_1.png; for
						// example, HEAD gives tc:textures/models/armor/cloud_layer_1.png.
						return "tc:textures/models/armor/cloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cloudhelmet_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tc:textures/models/armor/cloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cloudhelmet_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tc:textures/models/armor/cloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cloudhelmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tc:textures/models/armor/cloud_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cloudhelmet_boots"));
	}
}
