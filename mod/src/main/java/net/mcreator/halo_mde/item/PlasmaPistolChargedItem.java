package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaPistolChargedItem extends GunItem {
	public PlasmaPistolChargedItem() {
		super(new Item.Properties());
	}
}
