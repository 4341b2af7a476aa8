package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class PlasmaPistolH4ChargedItem extends Item {
	public PlasmaPistolH4ChargedItem() {
		super(new Item.Properties());
	}
}
