package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DodecaedralRifleItem extends Item {
	public DodecaedralRifleItem() {
		super(new Item.Properties());
	}
}
