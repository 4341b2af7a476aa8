package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixAncestorItem extends Item {
	public RiemannMatrixAncestorItem() {
		super(new Item.Properties());
	}
}
