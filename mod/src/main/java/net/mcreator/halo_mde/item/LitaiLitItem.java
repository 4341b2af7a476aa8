package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class LitaiLitItem extends Item {
	public LitaiLitItem() {
		super(new Item.Properties());
	}
}
