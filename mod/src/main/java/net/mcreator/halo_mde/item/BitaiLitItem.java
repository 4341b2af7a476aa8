package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BitaiLitItem extends Item {
	public BitaiLitItem() {
		super(new Item.Properties());
	}
}
