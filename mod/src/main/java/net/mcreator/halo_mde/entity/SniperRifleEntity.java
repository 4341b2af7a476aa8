package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniperRifleEntity extends AbstractArrow implements ItemSupplier {
	public SniperRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.SNIPER_RIFLE.get(), world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
