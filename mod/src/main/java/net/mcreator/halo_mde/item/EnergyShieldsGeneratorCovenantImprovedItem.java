/*
 * A plain item that adds nothing to the base Item beyond default properties.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EnergyShieldsGeneratorCovenantImprovedItem extends Item {
	public EnergyShieldsGeneratorCovenantImprovedItem() {
		super(new Item.Properties());
	}
}
