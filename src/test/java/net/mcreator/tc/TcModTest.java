/*
 * Boots the whole mod once and checks the end state. Registry entries exist and the object-holder
 * fields hold the same instances. Common setup has run the elements' init, and the dark
 * dimension's type has a live world on the server. A second boot returns the same server.
 */
package net.mcreator.tc;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tc.block.DarkoreBlock;
import net.mcreator.tc.entity.CloudguyEntity;
import net.mcreator.tc.item.DarkdimondItem;
import net.mcreator.tc.world.dimension.DarkdimensionDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TcModTest {
	@Test
	void startRegistersEveryElementFillsTheHoldersAndRunsSetup() {
		MinecraftServer server = ModLoader.boot();

		assertSame(DarkoreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tc:darkore")));
		// The tc:darkore item must be a BlockItem that wraps this same block object, not just any
		// item under that name.
		assertSame(DarkoreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tc:darkore"))).getBlock());
		for (String item : new String[]{"tc:dark_sword", "tc:cloudpicaxe", "tc:cloud_pickaxe", "tc:cloudhelmet_boots", "tc:darkdimension"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), item);
		assertSame(DarkdimondItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tc:darkdimond")));
		// An identity check, so the entity holder must hold the registered EntityType itself.
		assertSame(CloudguyEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tc:cloudguy")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tc:brokendim")));
		assertSame(DarkdimensionDimension.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("tc:darkdimension")));
		assertSame(DarkdimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tc:darkdimension_portal")));

		// The cloudguy spawn entry in plains is expected to come from element init, so finding it
		// shows that common setup reached the elements.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.entityType == CloudguyEntity.entity), "common setup ran the elements' init");
		// Asks the server for the world of DarkdimensionDimension.type and checks that the world
		// reports the same type back. This needs onRegisterDimensionsEvent to have run.
		assertSame(DarkdimensionDimension.type, server.getWorld(DarkdimensionDimension.type).func_201675_m().func_186058_p());
		// Booting again must not start a new server. The other test classes also call boot in
		// their setup.
		assertSame(server, ModLoader.boot());
	}
}
