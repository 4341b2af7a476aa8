package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AbstractData2Item extends Item {
	public AbstractData2Item() {
		super(new Item.Properties());
	}
}
