/*
 * Handles one hit by lowering the shields value stored in the tag of the target's chest stack, and
 * calls PopShieldEffectsProcedure each time that value is set to 0. Chest pieces with maxShields
 * under 250 lose all shields on any qualifying hit. Those with 250 or more lose a flat 125 per
 * hit, dropping to 0 once 125 or less remains.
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
		if (entity == null || sourceentity == null)
			return;
		// Shields drain only when an attacker with custodian allowance, not in creative, hits a
		// custodian (by tag or by effect), or when custodian friendly fire is off. Nothing
		// happens when the shields are already at or below 0.
		if (!((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				&& ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
						|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))
						&& !(new Object() {
							// Applied to the attacker, not the target: while friendly fire is on,
							// a creative attacker cannot drain custodian shields.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
													.m_105325_() == GameType.CREATIVE;
								else
									return false;
							}
						}.checkGamemode(sourceentity)) || !world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_CUSTODIAN_FRIENDLY_FIRE)))
				|| (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 0) {
			// The attacker must carry CUSTODIAN_ALLOWANCE for either alternative, including the
			// gamerule one. The target's tag or effect test and the attacker's creative check
			// matter only while MDE_CUSTODIAN_FRIENDLY_FIRE is on.
			return;
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") < 250) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
			// Example: maxShields 200 with shields 40 or 180 both end at 0, since the size of the
			// hit plays no part.
			PopShieldEffectsProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") >= 250
				&& !((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 125)) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
					((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - 125));
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields") >= 250
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 125) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
			// Reached with maxShields 250 or more and 125 or less left; exactly 125 comes here
			// rather than to the subtraction, so it ends at 0 with pop effects. Example with
			// maxShields 300: shields 300 become 175, then 50, then 0 here.
			PopShieldEffectsProcedure.execute(world, x, y, z, entity);
		}
	}
}
