/*
 * A plain item built with default Item properties and no overrides.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EnergyShieldsGeneratorUNSCItem extends Item {
	public EnergyShieldsGeneratorUNSCItem() {
		super(new Item.Properties());
	}
}
