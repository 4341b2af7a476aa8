package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.ForTeleporter3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ForerunnerTeleporterEntity extends AbstractArrow implements ItemSupplier {
	public ForerunnerTeleporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.FORERUNNER_TELEPORTER.get(), world);
	}

	public ForerunnerTeleporterEntity(EntityType<? extends ForerunnerTeleporterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ForTeleporter3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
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
