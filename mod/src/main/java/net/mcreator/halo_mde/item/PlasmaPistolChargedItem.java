package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaPistolChargedItem extends Item {
	public PlasmaPistolChargedItem() {
		super(new Item.Properties());
	}
}
