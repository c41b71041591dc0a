// Stand-in for Minecraft's net.minecraft.network.IPacket: a message, processed by its handler on arrival.
package net.minecraft.network;

public interface IPacket<T> {
	void processPacket(T handler);
}
