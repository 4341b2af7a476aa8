/*
 * Mob built on PathfinderMob that runs NemesisOnInitialEntitySpawnProcedure at its own position
 * during its initial spawn setup. init does nothing, and createAttributes returns Mob.m_21552_()
 * without changes.
 */
package net.mcreator.halo_mde.entity;

import javax.annotation.Nullable;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.NemesisOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class NemesisEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from the NEMESIS registry entry through the other
	 * constructor.
	 */
	public NemesisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.NEMESIS.get(), world);
	}

	public NemesisEntity(EntityType<NemesisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first and its SpawnGroupData is kept and returned unchanged; the procedure then
	 * gets the world and this entity's m_20185_, m_20186_ and m_20189_ coordinates.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NemesisOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
