/*
 * Defines an arrow-style projectile of the BITAI_LIT type that, besides the shared shoot launch
 * path, reacts when it strikes a block. The block-hit override first lets AbstractArrow process
 * the impact, then passes the world and the struck block's coordinates to
 * BitaiLitHitBlockProcedure.
 */
package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.BitaiLitHitBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class BitaiLitEntity extends AbstractArrow implements ItemSupplier {
	public BitaiLitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is fixed to BITAI_LIT.
		super(HaloMdeModEntities.BITAI_LIT.get(), world);
	}

	public BitaiLitEntity(EntityType<? extends BitaiLitEntity> type, Level world) {
		super(type, world);
	}

	public BitaiLitEntity(EntityType<? extends BitaiLitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static BitaiLitEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BitaiLitEntity entityarrow = new BitaiLitEntity(HaloMdeModEntities.BITAI_LIT.get(), entity, world);
		// Speed is power * 2, so power 1.5 arrives as 3.0, aimed along the shooter's m_20252_(1)
		// components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the procedure acts after the base impact handling rather than
		// replacing it.
		super.m_8060_(blockHitResult);
		// The three components read from blockHitResult.m_82425_() are passed in the same x, y, z
		// order that BobEliteEntity assigns for these accessors.
		BitaiLitHitBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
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
