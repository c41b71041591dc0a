// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: an adventure-mode player may not edit.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean allowEdit = true;
}
