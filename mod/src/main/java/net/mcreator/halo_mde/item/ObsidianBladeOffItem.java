package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ObsidianBladeOffItem extends Item {
	public ObsidianBladeOffItem() {
		super(new Item.Properties());
	}
}
