// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator; no terrain is generated here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
