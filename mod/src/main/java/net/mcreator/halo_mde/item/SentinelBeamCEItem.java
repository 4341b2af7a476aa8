package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SentinelBeamCEItem extends Item {
	public SentinelBeamCEItem() {
		super(new Item.Properties());
	}
}
