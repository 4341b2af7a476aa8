/*
 * A PathfinderMob that calls TravelerSwordCheckProcedure each time its m_6075_ override runs. The
 * superclass work runs first, then the procedure with the level, the current position and this
 * mob. init is empty and the attributes are the plain Mob.m_21552_() builder.
 */
package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.mcreator.halo_mde.procedures.TravelerSwordCheckProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Irees2Entity extends PathfinderMob {
	public Irees2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the IREES_2 type is used.
		this(HaloMdeModEntities.IREES_2.get(), world);
	}

	public Irees2Entity(EntityType<Irees2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass call comes first, so the position handed on reflects its work.
		super.m_6075_();
		TravelerSwordCheckProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
