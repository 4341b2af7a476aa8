/*
 * A plain item built with default Item properties and no overrides.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EnergyShieldsGeneratorCustodian2Item extends Item {
	public EnergyShieldsGeneratorCustodian2Item() {
		super(new Item.Properties());
	}
}
