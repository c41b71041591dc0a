// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: it registers the dimensions and keeps one world for each.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.REGISTRY.getValues())
			worlds.put(type, new World(this, type, false));
	}

	/**
	 * A type registered after construction gives null in this stub, while Forge's server loads its
	 * world on demand.
	 */
	public World getWorld(DimensionType type) {
		return worlds.get(type);
	}
}
