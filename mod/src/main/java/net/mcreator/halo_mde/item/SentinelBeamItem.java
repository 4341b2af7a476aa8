package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SentinelBeamItem extends Item {
	public SentinelBeamItem() {
		super(new Item.Properties());
	}
}
