/*
 * Gun item whose fire override spawns a BeamRifleH3Entity with the shared 1f, 5, 0 arguments;
 * unlike the H4 variant, it adds no tooltip line.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.BeamRifleH3Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeamRifleH3Item extends GunItem {
	public BeamRifleH3Item() {
		super(new Item.Properties());
	}

	@Override
	protected void fire(Level world, LivingEntity entity) {
		BeamRifleH3Entity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
