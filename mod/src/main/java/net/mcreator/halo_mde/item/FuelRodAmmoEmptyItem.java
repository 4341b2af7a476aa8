/*
 * Defines a plain item with Rarity.COMMON and m_41487_(6), and no further behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuelRodAmmoEmptyItem extends Item {
	public FuelRodAmmoEmptyItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON));
	}
}
