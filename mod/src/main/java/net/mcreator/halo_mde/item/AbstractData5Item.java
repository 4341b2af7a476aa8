package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AbstractData5Item extends Item {
	public AbstractData5Item() {
		super(new Item.Properties());
	}
}
