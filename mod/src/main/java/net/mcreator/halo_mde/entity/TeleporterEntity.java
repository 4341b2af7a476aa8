/*
 * Defines a projectile whose behavior comes from two procedures layered on the inherited arrow
 * logic. shoot creates it owned by the shooter, aims it along the shooter's m_20252_(1) vector at
 * power * 2, and adds it to the world. On each m_8119_ call and on striking an entity, the
 * inherited work runs first. A procedure then receives the world, the projectile's current
 * coordinates and its m_19749_ owner.
 */
package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.TeleporterAttractProcedure;
import net.mcreator.halo_mde.procedures.TeleporterWhileProjectileFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TeleporterEntity extends AbstractArrow implements ItemSupplier {
	public TeleporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.TELEPORTER.get(), world);
	}

	public TeleporterEntity(EntityType<? extends TeleporterEntity> type, Level world) {
		super(type, world);
	}

	public TeleporterEntity(EntityType<? extends TeleporterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static TeleporterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TeleporterEntity entityarrow = new TeleporterEntity(HaloMdeModEntities.TELEPORTER.get(), entity, world);
		// Speed is twice power with no spread. For example, power 1.5 becomes 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The struck entity comes from entityHitResult.m_82443_() and is passed with this
		// projectile and its owner. The coordinates are read after super, so they reflect whatever
		// state super left.
		TeleporterAttractProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every call after the inherited logic, so the procedure gets the updated
		// coordinates. It receives the owner but not the projectile itself.
		TeleporterWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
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
