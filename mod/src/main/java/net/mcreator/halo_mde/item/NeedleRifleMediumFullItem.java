package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedleRifleMediumFullItem extends Item {
	public NeedleRifleMediumFullItem() {
		super(new Item.Properties());
	}
}
