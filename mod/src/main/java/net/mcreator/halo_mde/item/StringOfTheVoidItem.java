/*
 * A plain item whose only settings are the Item.Properties chain, including EPIC rarity.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StringOfTheVoidItem extends Item {
	public StringOfTheVoidItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
