/*
 * Plain item made from default properties, with no overridden behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CombatKnifeItem extends Item {
	public CombatKnifeItem() {
		super(new Item.Properties());
	}
}
