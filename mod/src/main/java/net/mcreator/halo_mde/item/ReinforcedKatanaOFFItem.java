package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ReinforcedKatanaOFFItem extends Item {
	public ReinforcedKatanaOFFItem() {
		super(new Item.Properties());
	}
}
