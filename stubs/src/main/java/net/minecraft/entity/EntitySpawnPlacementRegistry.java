// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry: where and when each type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		// Registering a type again replaces its entry, where Minecraft throws
		// IllegalStateException; no entry is ever read back.
		REGISTRY.put(type, new Entry(placementType, heightMapType, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, BlockPos pos, Random random);
	}

	private static class Entry {
		private final PlacementType placementType;
		private final Heightmap.Type heightMapType;
		private final IPlacementPredicate<?> predicate;

		private Entry(PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightMapType = heightMapType;
			this.predicate = predicate;
		}
	}
}
