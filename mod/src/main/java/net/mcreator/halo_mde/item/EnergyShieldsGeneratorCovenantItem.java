/*
 * A plain item built with default Item properties and no overrides.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EnergyShieldsGeneratorCovenantItem extends Item {
	public EnergyShieldsGeneratorCovenantItem() {
		super(new Item.Properties());
	}
}
