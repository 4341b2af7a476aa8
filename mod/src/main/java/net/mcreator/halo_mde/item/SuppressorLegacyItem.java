package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SuppressorLegacyItem extends Item {
	public SuppressorLegacyItem() {
		super(new Item.Properties());
	}
}
