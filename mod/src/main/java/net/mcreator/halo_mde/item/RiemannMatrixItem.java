package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixItem extends Item {
	public RiemannMatrixItem() {
		super(new Item.Properties());
	}
}
