package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class NeedleRifleLowFullItem extends Item {
	public NeedleRifleLowFullItem() {
		super(new Item.Properties());
	}
}
