package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class CompanionYpiretisItem extends Item {
	public CompanionYpiretisItem() {
		super(new Item.Properties());
	}
}
