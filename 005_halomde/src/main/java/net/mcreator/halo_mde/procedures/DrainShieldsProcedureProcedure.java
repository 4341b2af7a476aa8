/*
 * Drains the "shields" value stored on a struck entity's chest-slot stack when the attacker
 * conditions hold, either emptying it or taking 125 depending on "maxShields". It calls
 * PopShieldEffectsProcedure whenever the pool is emptied. The chest stack is fetched again for
 * every read and write, so the value lives on the armor item rather than on the entity.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DrainShieldsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so a missing one ends the call with no change.
		if (entity == null || sourceentity == null)
			return;
		// The drain goes ahead in either of two cases. In the first, sourceentity passes m_21023_
		// for CUSTODIAN_ALLOWANCE, the target is in the forge:custodians entity tag or passes that
		// same check, and the attacker is not in creative. In the second, the
		// MDE_CUSTODIAN_FRIENDLY_FIRE rule reads false, whatever the other parts say.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)
				&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false))
				&& !(new Object() {
					// A server-side player is judged by its own game mode, and a client-side
					// player by the entry looked up under its id. A null entry, or any other kind
					// of entity, counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)))
				|| !world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_CUSTODIAN_FRIENDLY_FIRE)))
			if (!((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 0)) {
				// Below 250 max, any hit empties the shields. From 250 up, a hit takes 125, and
				// only a pool left at 125 or less is emptied. Example: max 300 with shields 200
				// leaves 75, shields 100 leaves 0, and max 200 with shields 150 leaves 0.
				if (((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") < 250)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
					PopShieldEffectsProcedure.execute(world, x, y, z, entity);
				} else if (((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") >= 250)
						&& !((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 125)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
							(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - 125);
				} else if (((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") >= 250)
						&& ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 125)) {
					(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
					PopShieldEffectsProcedure.execute(world, x, y, z, entity);
				}
			}
	}
}
