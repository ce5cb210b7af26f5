// Stand-in for the host (Forge 47), not Forge: the order in which listeners hear an event, first first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
