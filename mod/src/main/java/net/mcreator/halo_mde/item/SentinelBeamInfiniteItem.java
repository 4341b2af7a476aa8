package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SentinelBeamInfiniteItem extends Item {
	public SentinelBeamInfiniteItem() {
		super(new Item.Properties());
	}
}
