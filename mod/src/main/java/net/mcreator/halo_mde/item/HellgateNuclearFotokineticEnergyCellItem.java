package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class HellgateNuclearFotokineticEnergyCellItem extends Item {
	public HellgateNuclearFotokineticEnergyCellItem() {
		super(new Item.Properties());
	}
}
