package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ApeiroversalLinkItem extends Item {
	public ApeiroversalLinkItem() {
		super(new Item.Properties());
	}
}
