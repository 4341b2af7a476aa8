package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.FuelRodGunEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FuelRodGunItem extends GunItem {
	public FuelRodGunItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && spendShot(itemstack, world, entity))
			FuelRodGunEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
