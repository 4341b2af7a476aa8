/*
 * Plain item with default properties that overrides no inherited behavior.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BarrelForerunnerItem extends Item {
	public BarrelForerunnerItem() {
		super(new Item.Properties());
	}
}
