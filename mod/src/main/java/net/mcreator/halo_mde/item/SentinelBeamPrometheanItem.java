package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class SentinelBeamPrometheanItem extends Item {
	public SentinelBeamPrometheanItem() {
		super(new Item.Properties());
	}
}
