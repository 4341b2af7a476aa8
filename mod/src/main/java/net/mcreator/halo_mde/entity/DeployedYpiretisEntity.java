/*
 * A tamable companion mob with three hooks into procedures. The spawn setup runs
 * DeployedYpiretisOnInitialEntitySpawnProcedure once the parent setup has returned. Each m_6075_
 * call runs DeployedYpiretisTickProcedure with level, coordinates and the mob after the parent's
 * work. A player interaction runs the parent handler, then
 * CustodianCompanionRightClickedProcedure. The packet constructor uses the
 * CUSTODIAN_COMPANION_YPIRETIS registry entry, and the offspring factory returns null.
 */
package net.mcreator.halo_mde.entity;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import javax.annotation.Nullable;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.CustodianCompanionRightClickedProcedure;
import net.mcreator.halo_mde.procedures.DeployedYpiretisOnInitialEntitySpawnProcedure;
import net.mcreator.halo_mde.procedures.DeployedYpiretisTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DeployedYpiretisEntity extends TamableAnimal {
	public DeployedYpiretisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registry entry name differs from the class name; the typed constructor accepts any
		// type it is given.
		this(HaloMdeModEntities.CUSTODIAN_COMPANION_YPIRETIS.get(), world);
	}

	public DeployedYpiretisEntity(EntityType<DeployedYpiretisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn setup: the parent runs first and its group data is kept and returned unchanged after
	 * the procedure acts on this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed; the procedure is given neither the difficulty, the spawn
		// reason nor the tag.
		DeployedYpiretisOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent update runs before the procedure, so the procedure sees this call's updated
		// position.
		super.m_6075_();
		DeployedYpiretisTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from m_5776_ of the level before the parent or the procedure runs; this value is
		// returned regardless of their outcome.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Receives the level, the coordinates, the mob and the player, so it can act on both the
		// companion and the player.
		CustodianCompanionRightClickedProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
