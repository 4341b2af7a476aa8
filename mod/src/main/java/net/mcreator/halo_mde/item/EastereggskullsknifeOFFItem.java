package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EastereggskullsknifeOFFItem extends Item {
	public EastereggskullsknifeOFFItem() {
		super(new Item.Properties());
	}
}
