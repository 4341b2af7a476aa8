package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class JudgementInfinityOffItem extends Item {
	public JudgementInfinityOffItem() {
		super(new Item.Properties());
	}
}
