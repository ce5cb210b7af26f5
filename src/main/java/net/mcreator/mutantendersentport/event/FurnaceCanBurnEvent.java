/*
 * A Forge event that carries the item being smelted, its fuel stack and a lit time, and that
 * listeners may cancel.
 */
package net.mcreator.mutantendersentport.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceCanBurnEvent extends Event {
	/**
	 * Returning true lets a listener cancel this event; the base Event returns false.
	 */
	@Override
	public boolean isCancelable() {
		return true;
	}

	private final ItemStack fuel;

	private final ItemStack item;

	private final int litTime;

	public FurnaceCanBurnEvent(ItemStack item, ItemStack fuel, int litTime) {
		this.fuel = fuel;
		this.item = item;
		this.litTime = litTime;
	}

	public ItemStack getFuel() {
		return fuel;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getLitTime() {
		return litTime;
	}
}
