package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AssaultRifleItem extends Item {
	public AssaultRifleItem() {
		super(new Item.Properties());
	}
}
