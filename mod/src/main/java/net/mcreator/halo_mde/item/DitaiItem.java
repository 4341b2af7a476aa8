/*
 * A GunItem whose fire hook calls DitaiEntity.shoot with world.f_46441_ and the fixed arguments
 * 1f, 5 and 0.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.DitaiEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DitaiItem extends GunItem {
	public DitaiItem() {
		super(new Item.Properties());
	}

	@Override
	protected void fire(Level world, LivingEntity entity) {
		DitaiEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
