// Stand-in for the host (Minecraft 1.20.1), not the game: a stack of one item; the mod reads nothing
// from it.
package net.minecraft.world.item;

public final class ItemStack {
	public ItemStack(Item item) {
	}
}
