package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SentinelBeamArcaneItem extends GunItem {
	public SentinelBeamArcaneItem() {
		super(new Item.Properties());
	}
}
