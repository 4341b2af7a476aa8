/*
 * Declares a plain item that uses default properties and no behaviour.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CustodianArchitectComponentOrgansItem extends Item {
	public CustodianArchitectComponentOrgansItem() {
		super(new Item.Properties());
	}
}
