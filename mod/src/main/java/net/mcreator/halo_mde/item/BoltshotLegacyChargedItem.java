package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BoltshotLegacyChargedItem extends Item {
	public BoltshotLegacyChargedItem() {
		super(new Item.Properties());
	}
}
