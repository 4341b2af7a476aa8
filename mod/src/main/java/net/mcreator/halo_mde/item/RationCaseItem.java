package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class RationCaseItem extends Item {
	public RationCaseItem() {
		super(new Item.Properties());
	}
}
