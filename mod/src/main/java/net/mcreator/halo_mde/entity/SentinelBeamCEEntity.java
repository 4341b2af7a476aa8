/*
 * Arrow-based projectile whose static shoot factory builds an instance for a shooting
 * LivingEntity, applies the caller's speed, damage and knockback, and passes it to the world. Both
 * item accessors return ItemStack.f_41583_.
 */
package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SentinelBeamCEEntity extends AbstractArrow implements ItemSupplier {
	public SentinelBeamCEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SENTINEL_BEAM_CE type and the world alone build the instance.
		super(HaloMdeModEntities.SENTINEL_BEAM_CE.get(), world);
	}

	public SentinelBeamCEEntity(EntityType<? extends SentinelBeamCEEntity> type, Level world) {
		super(type, world);
	}

	public SentinelBeamCEEntity(EntityType<? extends SentinelBeamCEEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static SentinelBeamCEEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SentinelBeamCEEntity entityarrow = new SentinelBeamCEEntity(HaloMdeModEntities.SENTINEL_BEAM_CE.get(), entity, world);
		// The speed argument is 2 × power, so power 0.75 gives 1.5, and the last argument is
		// always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Comes after all configuration, so the world never receives a partly set-up projectile;
		// source is not read.
		world.m_7967_(entityarrow);
		return entityarrow;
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
