/*
 * Defines an AbstractArrow projectile for HaloMdeModEntities.NEEDLER_LOW_FULL with the same shoot
 * factory and hit override as NeedlerEntity and NeedlerMediumFullEntity. All three pass hits to
 * NeedlerProjectileHitsLivingEntityProcedure and differ only in registered type.
 */
package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.NeedlerProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class NeedlerLowFullEntity extends AbstractArrow implements ItemSupplier {
	public NeedlerLowFullEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), world);
	}

	public NeedlerLowFullEntity(EntityType<? extends NeedlerLowFullEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot uses this constructor to hand the shooter to AbstractArrow.
	 */
	public NeedlerLowFullEntity(EntityType<? extends NeedlerLowFullEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The source argument is unused. Power is doubled, so 0.75 becomes 1.5 in the m_6686_ call,
	 * and the last argument is always 0; damage and knockback go in unchanged.
	 */
	public static NeedlerLowFullEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		NeedlerLowFullEntity entityarrow = new NeedlerLowFullEntity(HaloMdeModEntities.NEEDLER_LOW_FULL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning is deferred until all the settings above are applied, and the configured
		// instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		NeedlerProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this, this.m_19749_());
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
