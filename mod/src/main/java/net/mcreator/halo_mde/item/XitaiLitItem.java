package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class XitaiLitItem extends Item {
	public XitaiLitItem() {
		super(new Item.Properties());
	}
}
