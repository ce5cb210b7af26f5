/*
 * Both tests post events on the global Forge event bus to a listener registered for one event
 * class. The FurnaceCanBurnEvent listener records the event and cancels it, and the test checks
 * that the item, fuel and lit time come back as they were given. The StringPacketEvent listener
 * records the message and then calls setCanceled, which throws.
 */
package net.mcreator.mutantendersentport.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import org.junit.jupiter.api.Test;

class ForgeEventsTest {
	@Test
	void aListenerCancelsAFurnaceCanBurnEventAndSeesItsItemFuelAndLitTime() {
		ItemStack item = new ItemStack(new Item(new Item.Properties()));
		ItemStack fuel = new ItemStack(new Item(new Item.Properties()));
		List<FurnaceCanBurnEvent> heard = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, FurnaceCanBurnEvent.class, event -> {
			heard.add(event);
			event.setCanceled(true);
		});

		// post returns true because the listener canceled the event.
		assertTrue(MinecraftForge.EVENT_BUS.post(new FurnaceCanBurnEvent(item, fuel, 200)));
		assertEquals(1, heard.size());
		assertSame(item, heard.get(0).getItem());
		assertSame(fuel, heard.get(0).getFuel());
		assertEquals(200, heard.get(0).getLitTime());
	}

	@Test
	void aStringPacketEventRefusesSetCanceled() {
		List<String> heard = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, StringPacketEvent.class, event -> {
			heard.add(event.getMsg());
			event.setCanceled(true);
		});

		// The exception that setCanceled throws inside the listener comes out of post, but the
		// listener has already recorded the message by then.
		assertThrows(UnsupportedOperationException.class, () -> MinecraftForge.EVENT_BUS.post(new StringPacketEvent("spikes", null)));
		assertEquals(List.of("spikes"), heard);
	}
}
