/*
 * A Forge event that pairs a string message with an entity; both fields are final and set once,
 * and listeners cannot cancel it.
 */
package net.mcreator.mutantendersentport.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class StringPacketEvent extends Event {
	private final String msg;

	private final Entity entity;

	public StringPacketEvent(String msg, Entity entity) {
		this.msg = msg;
		this.entity = entity;
	}

	public String getMsg() {
		return msg;
	}

	public Entity getEntity() {
		return entity;
	}
}
