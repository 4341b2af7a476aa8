package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class AssaultRifleHCEItem extends GunItem {
	public AssaultRifleHCEItem() {
		super(new Item.Properties());
	}
}
