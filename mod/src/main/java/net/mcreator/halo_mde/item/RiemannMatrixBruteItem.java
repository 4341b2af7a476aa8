package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixBruteItem extends Item {
	public RiemannMatrixBruteItem() {
		super(new Item.Properties());
	}
}
