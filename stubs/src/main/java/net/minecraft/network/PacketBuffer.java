// Stand-in for Minecraft's net.minecraft.network.PacketBuffer; no data crosses a network here.
package net.minecraft.network;

public class PacketBuffer {
}
