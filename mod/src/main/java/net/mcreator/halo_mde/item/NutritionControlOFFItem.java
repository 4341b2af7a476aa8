/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NutritionControlOFFItem extends Item {
	public NutritionControlOFFItem() {
		super(new Item.Properties());
	}
}
