/*
 * Defines a plain item with no overrides. Everything comes from its Properties chain, including
 * Rarity.RARE.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrecursorAlloyItem extends Item {
	public PrecursorAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}	
}
