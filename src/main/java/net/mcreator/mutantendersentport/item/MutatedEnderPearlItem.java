package net.mcreator.mutantendersentport.item;

import net.minecraft.world.item.Item;

/**
 * Stacks to 16, as an ender pearl does.
 */
public class MutatedEnderPearlItem extends Item {
	public MutatedEnderPearlItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
