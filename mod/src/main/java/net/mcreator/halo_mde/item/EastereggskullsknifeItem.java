package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class EastereggskullsknifeItem extends Item {
	public EastereggskullsknifeItem() {
		super(new Item.Properties());
	}
}
