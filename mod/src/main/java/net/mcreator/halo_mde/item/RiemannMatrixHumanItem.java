package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixHumanItem extends Item {
	public RiemannMatrixHumanItem() {
		super(new Item.Properties());
	}
}
