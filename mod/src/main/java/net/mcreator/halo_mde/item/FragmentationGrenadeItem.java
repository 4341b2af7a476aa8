package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class FragmentationGrenadeItem extends Item {
	public FragmentationGrenadeItem() {
		super(new Item.Properties());
	}
}
