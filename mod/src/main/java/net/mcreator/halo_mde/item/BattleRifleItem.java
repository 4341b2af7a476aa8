package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class BattleRifleItem extends GunItem {
	public BattleRifleItem() {
		super(new Item.Properties());
	}
}
