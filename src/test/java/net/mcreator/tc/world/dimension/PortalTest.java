/*
 * Checks the three portal igniter items and the portal blocks they create. The first test gives
 * each igniter a new world with stone at (0,64,0) and (5,65,0). It follows one stack through a
 * successful ignition, a blocked one, a refused one with editing turned off, and wear until the
 * stack is used up. The second test moves a player through the dark dimension's portal and back,
 * using the server's own worlds.
 */
package net.mcreator.tc.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tc.item.BrokenItem;
import net.mcreator.tc.item.CloudlandItem;
import net.mcreator.tc.item.DarkdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = ModLoader.boot();
	}

	/**
	 * Always clicks the UP face with the main hand, so the portal is expected one block above the
	 * clicked block.
	 */
	private static ActionResultType ignite(PlayerEntity player, Item igniter, BlockPos clicked) {
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void eachIgniterOpensItsPortalInTheAirAboveTheClickedFaceIfThePlayerMayEditAndWearsOut() {
		Item[] igniters = {DarkdimensionItem.block, BrokenItem.block, CloudlandItem.block};
		Block[] portals = {DarkdimensionDimension.portal, BrokenDimension.portal, CloudlandDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			World world = new World(server, DimensionType.field_223227_a_, false);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(igniters[i], 1);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			BlockPos stone = new BlockPos(0, 64, 0);
			world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			// This stone fills the space above (5,64,0), which makes a click there find its target
			// taken.
			world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150348_b.func_176223_P());

			assertEquals(ActionResultType.SUCCESS, ignite(player, igniters[i], stone));
			assertSame(portals[i], world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			// The igniter still reports SUCCESS when the space above is stone. It leaves the stone
			// in place and still takes wear, so the damage is 2 after two uses.
			assertEquals(ActionResultType.SUCCESS, ignite(player, igniters[i], new BlockPos(5, 64, 0)));
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 65, 0)).func_177230_c());
			assertEquals(2, stack.getDamage());

			player.abilities.allowEdit = false;
			// With allowEdit false the use fails, places nothing at (9,65,0) and adds no damage.
			assertEquals(ActionResultType.FAIL, ignite(player, igniters[i], new BlockPos(9, 64, 0)));
			assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
			assertEquals(2, stack.getDamage());

			player.abilities.allowEdit = true;
			// Uses at (5,64,0) place nothing but still add one damage each. At 63 damage the
			// single item remains, and the next use consumes it, so the stack is gone on its 64th
			// wearing use.
			while (stack.getDamage() < 63)
				ignite(player, igniters[i], new BlockPos(5, 64, 0));
			assertEquals(1, stack.getCount());
			ignite(player, igniters[i], new BlockPos(5, 64, 0));
			assertEquals(0, stack.getCount());
		}
	}

	@Test
	void touchingAPortalTakesAnEntityToItsDimensionAndBack() {
		World overworld = server.getWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		// The player must be listed in the overworld, because the check after the teleport expects
		// it removed from there.
		overworld.addEntity(player);
		DarkdimensionDimension.CustomPortalBlock portal = DarkdimensionDimension.portal;

		// The player's dimension is DimensionType.field_223227_a_, not
		// DarkdimensionDimension.type, so the portal sends it to the dark dimension.
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 65, 0), player);
		World dark = server.getWorld(DarkdimensionDimension.type);
		assertSame(dark, player.field_70170_p);
		assertSame(DarkdimensionDimension.type, player.field_71093_bK);
		assertTrue(dark.getEntities().contains(player) && !overworld.getEntities().contains(player));

		// The same portal, touched from the dark world, now finds the player's type equal to
		// DarkdimensionDimension.type and sends it back.
		portal.func_196262_a(portal.func_176223_P(), dark, new BlockPos(0, 65, 0), player);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
