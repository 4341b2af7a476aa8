package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.NeedleRifleProjectileHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class NeedleRifleEntity extends AbstractArrow implements ItemSupplier {
	public NeedleRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.NEEDLE_RIFLE.get(), world);
	}

	public NeedleRifleEntity(EntityType<? extends NeedleRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		NeedleRifleProjectileHitProcedure.execute(entityHitResult.m_82443_(), this, this.m_19749_());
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
