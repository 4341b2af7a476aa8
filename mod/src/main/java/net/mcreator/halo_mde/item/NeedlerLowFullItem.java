package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedlerLowFullItem extends Item {
	public NeedlerLowFullItem() {
		super(new Item.Properties());
	}
}
