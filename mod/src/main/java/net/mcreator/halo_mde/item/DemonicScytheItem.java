package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class DemonicScytheItem extends Item {
	public DemonicScytheItem() {
		super(new Item.Properties());
	}
}
