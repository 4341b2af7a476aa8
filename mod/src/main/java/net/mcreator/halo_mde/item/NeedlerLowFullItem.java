/*
 * Gun item variant that fires NeedlerLowFullEntity shots and adds no tooltip text.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.NeedlerLowFullEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NeedlerLowFullItem extends GunItem {
	public NeedlerLowFullItem() {
		super(new Item.Properties());
	}

	@Override
	protected void fire(Level world, LivingEntity entity) {
		// Passes the level's shared random and the same fixed 1f, 5, 0 arguments.
		NeedlerLowFullEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
