package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixEliteItem extends Item {
	public RiemannMatrixEliteItem() {
		super(new Item.Properties());
	}
}
