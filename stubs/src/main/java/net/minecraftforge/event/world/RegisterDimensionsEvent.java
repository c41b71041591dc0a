// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent: posted as the server loads its worlds.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
