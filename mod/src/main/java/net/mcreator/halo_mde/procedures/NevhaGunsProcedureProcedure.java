/*
 * Routes a shot by the item in the entity's main hand, testing the items in a fixed order where
 * the first match wins. Three weapons fire through GunItem.shootKeyShot with their own shot
 * procedure passed as a callback. One weapon runs its shot procedure directly, and one only runs
 * its shot-sound procedure. Any other held item, or a non-living entity, which reads as an empty
 * stack, does nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.item.GunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NevhaGunsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// shootKeyShot gets the shot as a lambda that captures world, coordinates and entity, so
		// GunItem decides whether and when the shot runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DITAI.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2DitaiProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.LITAI_LIT.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2LitaiLitProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.NITAI_LIT.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2NitaiLitProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ZITAI_LIT.get()) {
			// This branch skips shootKeyShot and runs its shot procedure at once.
			CUP2ZitaiLitProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.YITAI_LIT.get()) {
			YitaiShotSoundProcedure.execute(world, x, y, z, entity);
		}
	}
}
