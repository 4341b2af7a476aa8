package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedlerSemiFullItem extends Item {
	public NeedlerSemiFullItem() {
		super(new Item.Properties());
	}
}
