package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixNevhaseibaItem extends Item {
	public RiemannMatrixNevhaseibaItem() {
		super(new Item.Properties());
	}
}
