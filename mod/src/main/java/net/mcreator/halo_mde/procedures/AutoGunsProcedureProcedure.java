/*
 * Routes a shot to one of five CUP2 procedures by the item on the entity's m_21205_ stack, giving
 * GunItem.shootKeyShot a callback that runs the matching procedure with the same world,
 * coordinates and entity. The branches are tried in order and only the needler branch matches by
 * tag (forge:needlers); the rest compare the item directly. A stack that is PLASMA_RIFLE is
 * therefore handled by the first branch even if it also carries the needler tag. Other items cause
 * no call at all.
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

public class AutoGunsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PLASMA_RIFLE.get()) {
			// The procedure is wrapped in a lambda instead of being called here, so shootKeyShot
			// decides when and whether it runs.
			GunItem.shootKeyShot(world, entity, () -> CUP2PlasmaRifleProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
			GunItem.shootKeyShot(world, entity, () -> CUP2NeedlerProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SENTINEL_BEAM_ARCANE.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2ArcaneSentinelBeamProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SENTINEL_BEAM_FLASHLIGHT.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2SentinelFlashlightProcedure.execute(world, x, y, z, entity));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.QUARANTINE_RIFLE.get()) {
			GunItem.shootKeyShot(world, entity, () -> CUP2QuarantineRifleProcedure.execute(world, x, y, z, entity));
		}
	}
}
