/*
 * Picks the shot procedure for the held semi-automatic weapon and hands it to GunItem.shootKeyShot
 * as a callback, with the same world, position and entity. Only the first matching check runs, and
 * a held item that matches none does nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.item.GunItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SemiAutoGunsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The plain and charged plasma pistols are separate items, each with its own shot
		// procedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PLASMA_PISTOL.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2PlasmaPistolProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PLASMA_PISTOL_CHARGED.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2PlasmaPistolChargedProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BEAM_RIFLE_H_3.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2BeamRifleH3Procedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
			GunItem.shootKeyShot(world, entity, () -> CUP2NeedleRifleProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAK_BEAM_RIFLE.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2MAKBeamRifleProcedure.execute(world, x, y, z, entity));
		}
	}
}
