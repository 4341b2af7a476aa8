package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class OctalRifleItem extends Item {
	public OctalRifleItem() {
		super(new Item.Properties());
	}
}
