package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RiemannMatrixVillagerItem extends Item {
	public RiemannMatrixVillagerItem() {
		super(new Item.Properties());
	}
}
