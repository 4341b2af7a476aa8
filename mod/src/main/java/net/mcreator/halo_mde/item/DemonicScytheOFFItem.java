package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DemonicScytheOFFItem extends Item {
	public DemonicScytheOFFItem() {
		super(new Item.Properties());
	}
}
