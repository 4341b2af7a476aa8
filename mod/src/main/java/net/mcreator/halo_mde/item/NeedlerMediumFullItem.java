package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedlerMediumFullItem extends Item {
	public NeedlerMediumFullItem() {
		super(new Item.Properties());
	}
}
