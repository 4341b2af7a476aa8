package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CheapAssaultRifleItem extends Item {
	public CheapAssaultRifleItem() {
		super(new Item.Properties());
	}
}
