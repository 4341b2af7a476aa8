package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class JudgementInfinityItem extends Item {
	public JudgementInfinityItem() {
		super(new Item.Properties());
	}
}
