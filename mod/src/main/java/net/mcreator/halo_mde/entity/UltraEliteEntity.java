/*
 * Defines a tamable mob for HaloMdeModEntities.ULTRA_ELITE that shares the elite interaction and
 * spawn logic. Interaction runs the inherited handling, then EliteRightClickedProcedure with the
 * world, this entity's coordinates and the player. Natural spawns are decided by
 * SpawnConditionProcedure. The offspring hook returns null, so unlike the spec-ops elites it
 * creates no new entity.
 */
package net.mcreator.halo_mde.entity;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.EliteRightClickedProcedure;
import net.mcreator.halo_mde.procedures.SpawnConditionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UltraEliteEntity extends TamableAnimal {
	public UltraEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry entry; the packet is not read.
		this(HaloMdeModEntities.ULTRA_ELITE.get(), world);
	}

	public UltraEliteEntity(EntityType<UltraEliteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag. super's return value is discarded,
		// and the procedure cannot alter what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		EliteRightClickedProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		// Requires the registered type to exist. The predicate passes pos's integer coordinates to
		// SpawnConditionProcedure for a ground spawn.
		SpawnPlacements.m_21754_(HaloMdeModEntities.ULTRA_ELITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SpawnConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() is returned unchanged.
		return Monster.m_33035_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, whatever the arguments, so no offspring entity is built here.
		return null;
	}
}
