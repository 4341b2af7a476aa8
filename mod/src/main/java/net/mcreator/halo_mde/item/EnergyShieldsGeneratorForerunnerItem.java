/*
 * A plain item built with default Item properties and no overrides.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EnergyShieldsGeneratorForerunnerItem extends Item {
	public EnergyShieldsGeneratorForerunnerItem() {
		super(new Item.Properties());
	}
}
