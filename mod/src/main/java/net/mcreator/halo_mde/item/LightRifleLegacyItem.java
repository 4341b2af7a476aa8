package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LightRifleLegacyItem extends Item {
	public LightRifleLegacyItem() {
		super(new Item.Properties());
	}
}
