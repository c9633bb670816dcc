// Stand-in for the host, Forge 37.
package net.minecraftforge.eventbus.api;

public class Event {
}
