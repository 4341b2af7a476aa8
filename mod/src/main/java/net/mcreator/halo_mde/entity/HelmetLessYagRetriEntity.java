/*
 * A tamable mob whose packet constructor uses the CUSTODIAN_YAG_RETRI_ASSET type and whose
 * interactions are handled by CustodianRightClickedProcedure. It registers no spawn rule and
 * returns null from m_142606_. Its attribute builder is Mob.m_21552_() with nothing added.
 */
package net.mcreator.halo_mde.entity;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.CustodianRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelmetLessYagRetriEntity extends TamableAnimal {
	public HelmetLessYagRetriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is CUSTODIAN_YAG_RETRI_ASSET.
		this(HaloMdeModEntities.CUSTODIAN_YAG_RETRI_ASSET.get(), world);
	}

	public HelmetLessYagRetriEntity(EntityType<HelmetLessYagRetriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_() and is fixed before the superclass
		// runs; the superclass result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives the position read after the superclass step, this mob and the
		// player.
		CustodianRightClickedProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * Registers nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null.
		return null;
	}
}
