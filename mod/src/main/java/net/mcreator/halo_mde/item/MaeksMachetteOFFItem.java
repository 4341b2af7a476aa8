package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class MaeksMachetteOFFItem extends Item {
	public MaeksMachetteOFFItem() {
		super(new Item.Properties());
	}
}
