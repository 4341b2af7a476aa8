/*
 * Gun whose fire hook spawns a SentinelBeamInfiniteEntity shot with the same arguments as the
 * other guns, and which adds no tooltip.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.SentinelBeamInfiniteEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SentinelBeamInfiniteItem extends GunItem {
	public SentinelBeamInfiniteItem() {
		super(new Item.Properties());
	}

	@Override
	protected void fire(Level world, LivingEntity entity) {
		SentinelBeamInfiniteEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
