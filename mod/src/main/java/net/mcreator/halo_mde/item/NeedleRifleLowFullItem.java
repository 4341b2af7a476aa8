/*
 * Gun item variant that fires NeedleRifleLowFullEntity shots and adds no tooltip text.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.NeedleRifleLowFullEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NeedleRifleLowFullItem extends GunItem {
	public NeedleRifleLowFullItem() {
		super(new Item.Properties());
	}

	@Override
	protected void fire(Level world, LivingEntity entity) {
		// Passes the level's shared random and the same fixed 1f, 5, 0 arguments.
		NeedleRifleLowFullEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
