package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ObsidianBladeItem extends Item {
	public ObsidianBladeItem() {
		super(new Item.Properties());
	}
}
