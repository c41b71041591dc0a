/*
 * Boots the mod once and checks item and block behavior through the registries. The checks cover
 * ore drops with an empty loot context, pickaxe harvest limits, tool tiers, repair materials, and
 * the per-slot durability, defence and texture of the dark armor. item looks a name up in the tc
 * namespace and stack wraps an item in a stack of one. Most assertions are built on these two
 * helpers.
 */
package net.mcreator.tc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tc.block.BlckblovkBlock;
import net.mcreator.tc.block.CloudoreBlock;
import net.mcreator.tc.block.DarkoreBlock;
import net.mcreator.tc.block.WastelandoreBlock;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = ModLoader.boot().getWorld(DimensionType.field_223227_a_);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tc", name));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void eachOreDropsItsOwnItemWhenItsLootGivesNothing() {
		Block[] ores = {BlckblovkBlock.block, DarkoreBlock.block, WastelandoreBlock.block, CloudoreBlock.block};
		// Pairs with ores by index, so the order of the two arrays must stay matched.
		Item[] drops = {Items.field_151042_j, DarkdimondItem.block, ForgotengemsItem.block, CloudingotItem.block};
		for (int i = 0; i < ores.length; i++) {
			// The loot context holds only the world, yet each ore must give exactly one stack of
			// one item. For example, BlckblovkBlock must give Items.field_151042_j and
			// CloudoreBlock must give CloudingotItem.block.
			List<ItemStack> dropped = ores[i].func_220076_a(ores[i].func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, dropped.size());
			assertSame(drops[i], dropped.get(0).getItem());
			assertEquals(1, dropped.get(0).getCount());
		}
	}

	@Test
	void aPickaxeHarvestsAnOreOnlyUpToItsTiersLevel() {
		// The cast throws if the registered item is not a PickaxeItem.
		PickaxeItem charchole = (PickaxeItem) item("charchole_pickaxe");
		PickaxeItem forgoten = (PickaxeItem) item("forgoten_pickaxe");
		assertTrue(charchole.canHarvestBlock(DarkoreBlock.block.func_176223_P()));
		// The charchole pickaxe reaches the dark ore but not the wasteland ore, while the forgoten
		// pickaxe reaches the wasteland ore. The two ores therefore sit at different harvest
		// levels.
		assertFalse(charchole.canHarvestBlock(WastelandoreBlock.block.func_176223_P()));
		assertTrue(forgoten.canHarvestBlock(WastelandoreBlock.block.func_176223_P()));
	}

	@Test
	void eachKindOfToolKeepsItsTier() {
		for (String name : new String[]{"dark_pickaxe", "dark_axe", "dark_shovel", "dark_sword"}) {
			IItemTier tier = ((TieredItem) item(name)).getTier();
			// All four dark tools share 4000 durability and the same tier values of 14, 8 and 56,
			// read through the tier methods as named.
			assertEquals(4000, item(name).getMaxDamage(stack(item(name))), name);
			assertEquals(14f, tier.func_200928_b(), name);
			assertEquals(8, tier.func_200925_d(), name);
			assertEquals(56, tier.func_200927_e(), name);
		}
		// The dark hoe is checked outside the loop because its durability is expected to be 1,
		// unlike the other dark tools.
		assertEquals(1, item("dark_hoe").getMaxDamage(stack(item("dark_hoe"))));
		assertEquals(13f, ((SwordItem) item("dark_sword")).getAttackDamage());
		assertEquals(11f, ((SwordItem) item("cloudsword")).getAttackDamage());
		// cloudpicaxe and cloud_pickaxe are separate registered items whose tiers differ: 1
		// against 14.
		assertEquals(1, ((TieredItem) item("cloudpicaxe")).getTier().func_200925_d());
		assertEquals(14, ((TieredItem) item("cloud_pickaxe")).getTier().func_200925_d());
	}

	@Test
	void toolsAndArmorAreRepairedOnlyByTheirMaterial() {
		ItemStack darkdimond = stack(DarkdimondItem.block);
		ItemStack cloudingot = stack(CloudingotItem.block);
		for (String name : new String[]{"dark_pickaxe", "dark_hoe", "dark_armor_helmet"}) {
			// getIsRepairable takes the damaged item's stack first and the candidate material
			// second.
			assertTrue(item(name).getIsRepairable(stack(item(name)), darkdimond), name);
			assertFalse(item(name).getIsRepairable(stack(item(name)), cloudingot), name);
		}
		for (String name : new String[]{"cloudpicaxe", "cloudsword", "cloudhelmet_boots"})
			assertTrue(item(name).getIsRepairable(stack(item(name)), cloudingot), name);
		assertFalse(item("emerald_sword").getIsRepairable(stack(item("emerald_sword")), stack(Items.field_151042_j)));
	}

	@Test
	void armorTakesDurabilityAndDefenceForItsSlotAndDrawsLayerTwoOnlyOnTheLegs() {
		String[] pieces = {"dark_armor_boots", "dark_armor_leggings", "dark_armor_chestplate", "dark_armor_helmet"};
		// Values line up with pieces by index. For example, the chestplate at index 2 expects 960
		// durability and 30 defence.
		int[] durability = {780, 900, 960, 660};
		int[] defence = {18, 25, 30, 18};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) item(pieces[i]);
			assertEquals(EquipmentSlotType.values()[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(stack(piece)), pieces[i]);
			assertEquals(defence[i], piece.getDamageReduceAmount(), pieces[i]);
			// Only index 1, the leggings, expects dark_layer_2. For example, i = 3 gives
			// tc:textures/models/armor/dark_layer_1.png for the helmet.
			assertEquals("tc:textures/models/armor/dark_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(stack(piece), null, piece.getEquipmentSlot(), null));
		}
	}
}
