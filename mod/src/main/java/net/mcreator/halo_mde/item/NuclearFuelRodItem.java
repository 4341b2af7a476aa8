package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NuclearFuelRodItem extends Item {
	public NuclearFuelRodItem() {
		super(new Item.Properties());
	}
}
