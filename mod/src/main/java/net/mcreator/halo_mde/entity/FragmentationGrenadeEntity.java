package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.FragExplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FragmentationGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public FragmentationGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.FRAGMENTATION_GRENADE.get(), world);
	}

	public FragmentationGrenadeEntity(EntityType<? extends FragmentationGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FragExplodeProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FragExplodeProcedure.execute(this.m_9236_(), this);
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
