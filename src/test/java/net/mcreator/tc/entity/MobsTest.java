/*
 * Boots the mod once, keeps the world of DimensionType.field_223227_a_, and checks the cloudguy
 * and wastelandwalker mobs. The checks cover spawn eggs, attributes, refused damage, death drops,
 * riding and steering, AI goals, biome spawn lists, renderer textures and client spawn packets.
 * spawn creates a mob in the shared world. deathDrop kills a mob and returns the newest item
 * entity. hasGoal searches a goal selector by priority and goal class. All tests share one world,
 * so they see entities left by earlier tests, and the lookups take the most recently added entity.
 */
package net.mcreator.tc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tc.block.CloudoreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = ModLoader.boot().getWorld(DimensionType.field_223227_a_);
	}

	private static MobEntity spawn(EntityType<?> type) {
		// The cast throws ClassCastException when the type's entity is not a MobEntity. No
		// addEntity call is made here.
		return (MobEntity) type.create(world);
	}

	private static ItemStack deathDrop(MobEntity mob) {
		// 1000 is far above either mob's health (15 and 13, checked below), so a single hit kills
		// it.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		// Reducing to the last element yields the item entity added most recently, which skips
		// drops left by earlier deaths. get throws when the world holds no item entity at all.
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem())
				.reduce((first, last) -> last).get();
	}

	private static boolean hasGoal(GoalSelector selector, int priority, Class<?> kind) {
		// Priority and goal class must match on the same entry. For example, a MeleeAttackGoal at
		// priority 2 does not satisfy a check for priority 1.
		return selector.goals.stream().anyMatch(goal -> goal.getPriority() == priority && kind.isInstance(goal.getGoal()));
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		PlayerEntity player = new PlayerEntity(world);
		for (String name : new String[]{"cloudguy", "wastelandwalker"}) {
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tc", name)), 1));
			// The clicked block is at y 64 with face UP, so the mob is expected one block higher,
			// at y 65.
			player.func_184586_b(Hand.MAIN_HAND).getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
			// Relies on the egg use having appended the spawned mob as the last entity.
			Entity spawned = world.getEntities().get(world.getEntities().size() - 1);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tc", name)), spawned.getType());
			assertEquals(EntityClassification.MONSTER, spawned.getType().getClassification());
			assertEquals(1.8f, spawned.getType().getHeight());
			assertEquals(65, spawned.func_226278_cu_());
		}
	}

	@Test
	void cloudguyHasItsAttributesTakesNoDrowningDamageAndDropsAWhiteBed() {
		MobEntity cloudguy = spawn(CloudguyEntity.entity);
		assertEquals(0.7, cloudguy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(15, cloudguy.getHealth());
		assertEquals(0, cloudguy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		// Damage from DamageSource.field_76369_e is refused: the call returns false and health
		// stays at 15. The generic 5-point hit then lands and leaves 10.
		assertFalse(cloudguy.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(15, cloudguy.getHealth());
		assertTrue(cloudguy.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(10, cloudguy.getHealth());

		ItemStack drop = deathDrop(cloudguy);
		assertSame(Blocks.field_196587_am.asItem(), drop.getItem());
		assertEquals(1, drop.getCount());
	}

	@Test
	void rightClickMountsThePlayerWhoThenSteersTheCloudguy() {
		MobEntity cloudguy = spawn(CloudguyEntity.entity);
		PlayerEntity player = new PlayerEntity(world);
		// The right-click must report success and leave this player as the only passenger.
		assertTrue(cloudguy.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(1, cloudguy.func_184188_bt().size());
		assertSame(player, cloudguy.func_184188_bt().get(0));

		// The rider's yaw of 90, pitch of 40 and forward input of 1 are what steer the mount on
		// the next travel call.
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// The travel vector is zero, so any movement below comes from the rider's input and not
		// from this argument.
		cloudguy.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, cloudguy.field_70177_z);
		// Yaw is copied as 90, while pitch is halved, from 40 to 20.
		assertEquals(20, cloudguy.field_70125_A);
		assertEquals(1, cloudguy.field_70138_W);
		// After one step, x is expected at -0.7 and z at 0. That magnitude equals the 0.7
		// attribute checked in the previous test.
		assertEquals(-0.7, cloudguy.func_226277_ct_(), 1e-6);
		assertEquals(0, cloudguy.func_226281_cx_(), 1e-6);
		assertEquals(0.4f, cloudguy.field_70721_aZ, 1e-6);

		MobEntity unridden = spawn(CloudguyEntity.entity);
		unridden.func_213352_e(new Vec3d(0, 0, 1));
		// Without a rider, field_70138_W is expected to be 0.5, against 1 while ridden.
		assertEquals(0.5f, unridden.field_70138_W);
	}

	@Test
	void wastelandwalkerAttacksWhatHurtItAndDropsACloudOre() {
		MobEntity walker = spawn(WastelandwalkerEntity.entity);
		assertEquals(3, walker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(13, walker.getHealth());
		// field_70714_bg must hold the melee goal at priority 1, and field_70715_bh the
		// hurt-by-target goal at priority 3.
		assertTrue(hasGoal(walker.field_70714_bg, 1, MeleeAttackGoal.class));
		assertTrue(hasGoal(walker.field_70715_bh, 3, HurtByTargetGoal.class));
		assertSame(CloudoreBlock.block.asItem(), deathDrop(walker).getItem());
	}

	@Test
	void cloudguySpawnsInEveryBiomeAndWastelandwalkerOnlyInBrokendim() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome is checked, vanilla ones included. Only the biome keyed
			// tc:brokendim expects the walker.
			boolean brokendim = ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tc:brokendim"));
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.entityType == CloudguyEntity.entity));
			// In brokendim, a walker entry with any weight other than 20 fails the test.
			// Elsewhere, only a walker entry of weight 20 is caught.
			assertEquals(brokendim, biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(entry -> entry.entityType == WastelandwalkerEntity.entity && entry.itemWeight == 20));
		}
	}

	@Test
	void eachMobsRendererNamesAnExistingTextureAndItsSpawnPacketRebuildsItOnAClient() {
		EntityRendererManager renderers = new EntityRendererManager();
		// A second world, built with true as its last argument, receives the spawn packets.
		World client = new World(null, DimensionType.field_223227_a_, true);
		for (EntityType<?> type : new EntityType<?>[]{CloudguyEntity.entity, WastelandwalkerEntity.entity}) {
			MobEntity mob = spawn(type);
			ResourceLocation texture = renderers.getRenderer(mob).func_110775_a(mob);
			// The texture location becomes the classpath resource /assets/<namespace>/<path>, so a
			// renderer that names a missing file fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());

			// The move comes before the packet is built, so the packet carries y 70, which is
			// checked on the rebuilt entity.
			mob.setPosition(3, 70, -2);
			@SuppressWarnings("unchecked")
			IPacket<World> packet = (IPacket<World>) mob.func_213297_N();
			packet.processPacket(client);
			Entity rebuilt = client.getEntities().get(client.getEntities().size() - 1);
			assertSame(type, rebuilt.getType());
			// The rebuilt entity must belong to the second world, not to the world it was copied
			// from.
			assertSame(client, rebuilt.field_70170_p);
			assertEquals(70, rebuilt.func_226278_cu_());
		}
	}
}
