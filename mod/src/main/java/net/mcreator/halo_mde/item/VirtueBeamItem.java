package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class VirtueBeamItem extends Item {
	public VirtueBeamItem() {
		super(new Item.Properties());
	}
}
