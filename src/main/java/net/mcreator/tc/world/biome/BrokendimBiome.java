/*
 * Queues a supplier for a biome subclass whose constructor only sets the registry name brokendim.
 * TcMod calls that supplier during biome registration.
 */
package net.mcreator.tc.world.biome;

import net.mcreator.tc.TcModElements;
import net.minecraft.world.biome.Biome;

@TcModElements.ModElement.Tag
public class BrokendimBiome extends TcModElements.ModElement {
	public BrokendimBiome(TcModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			setRegistryName("brokendim");
		}
	}
}
