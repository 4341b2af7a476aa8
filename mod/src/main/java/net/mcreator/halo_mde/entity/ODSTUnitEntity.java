package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.SpawnConditionAlliesProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ODSTUnitEntity extends PathfinderMob {
	public ODSTUnitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HaloMdeModEntities.ODST_UNIT.get(), world);
	}

	public ODSTUnitEntity(EntityType<ODSTUnitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This registers the spawn rule and reads ODST_UNIT.get(), so the entity type must already be
	 * registered when it runs.
	 */
	public static void init() {
		// Whether a spawn is allowed is decided by SpawnConditionAlliesProcedure, from the world
		// and the block coordinates alone.
		SpawnPlacements.m_21754_(HaloMdeModEntities.ODST_UNIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SpawnConditionAlliesProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
