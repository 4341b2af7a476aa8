package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class ReinforcedKatanaItem extends Item {
	public ReinforcedKatanaItem() {
		super(new Item.Properties());
	}
}
