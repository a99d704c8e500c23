// Stand-in for Forge 47 (stubs/): an event, dispatched by net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
