package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SentinelBeamFlashlightItem extends GunItem {
	public SentinelBeamFlashlightItem() {
		super(new Item.Properties());
	}
}
