// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType: a registered kind of world, made by its factory.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final ForgeRegistry<DimensionType> REGISTRY = new ForgeRegistry<>(DimensionType.class);
	/**
	 * Only the overworld is registered here; Minecraft also registers the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = register("minecraft:overworld", new DimensionType(OverworldDimension::new));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType register(String key, DimensionType type) {
		REGISTRY.register(type.setRegistryName(key));
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.getValue(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
