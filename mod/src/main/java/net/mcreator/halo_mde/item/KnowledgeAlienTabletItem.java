package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;

public class KnowledgeAlienTabletItem extends Item {
	public KnowledgeAlienTabletItem() {
		super(new Item.Properties());
	}
}
