/*
 * Drains 150 points from the "shields" number on the target's chest-slot item, or zeroes it and
 * calls PopShieldEffectsProcedure when 150 or fewer remain. It runs only when that number is above
 * zero and one of two things holds. Either the MDE_CUSTODIAN_FRIENDLY_FIRE game rule is false, or
 * all of these hold: the source carries the CUSTODIAN_ALLOWANCE effect, the source is not in
 * creative mode, and the target is in the forge:custodians entity tag or carries that same effect.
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
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())
				&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())))
				&& !(new Object() {
					// On the server the player's own game mode is read. On the client the mode
					// comes from the connection's player-info entry for the player's profile id,
					// which is checked for null first. Every other entity counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity)) || !world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_CUSTODIAN_FRIENDLY_FIRE))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > 0) {
			// Example: 100 shields goes to 0 and the pop effects fire, 150 exactly also pops, and
			// 400 becomes 250.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 150) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_41784_().m_128459_("shields") != 0)
						_ist.m_41784_().m_128347_("shields", 0);
				}
				// This runs after the value has been zeroed, so the pop effects see an empty
				// shield.
				PopShieldEffectsProcedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > 150) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// The new value is the current value minus 150, read again from the same chest
					// item. The shield is therefore always cut by a flat 150 per hit, however much
					// damage the hit did.
					if (_ist.m_41784_().m_128459_("shields") != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - 150)
						_ist.m_41784_().m_128347_("shields", (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - 150);
				}
			}
		}
	}
}
