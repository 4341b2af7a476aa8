package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixForerunnerItem extends Item {
	public RiemannMatrixForerunnerItem() {
		super(new Item.Properties());
	}
}
