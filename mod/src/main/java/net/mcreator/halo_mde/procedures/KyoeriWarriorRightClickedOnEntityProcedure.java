/*
 * Handles a right-click on a Kyoeri warrior: the custodian click handling always runs first, then
 * the warrior may hand the clicker one virtue beam. The gift needs faction type 0, a target not
 * tamed by the clicker, both the Pretrai Lahn traits and custodian allowance effects, and none of
 * the Maek, Kalyn or Kyoeri traits.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KyoeriWarriorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		CustodianRightClickedProcedure.execute(world, x, y, z, entity, sourceentity);
		// If the capability is absent, the check reads a freshly built default PlayerVariables
		// instead.
		if (sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables()).mdeFactionType == 0.0) {
			if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
				if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get()) && sourceentity instanceof LivingEntity _livEnt2
						&& _livEnt2.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
					if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.MAEK_TRAITS.get()))) {
						if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.KALYN_TRAITS.get()))) {
							if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.KYOERI_TRAITS.get()))) {
								// The givenVirtueBeam flag lives on the clicked warrior, not the
								// player, so each warrior gives at most one beam across all
								// players.
								if ((entity.getPersistentData().m_128471_("givenVirtueBeam")) == false) {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A73Call one of us if you find trouble."), false);
									// giveItemToPlayer drops whatever does not fit in the
									// inventory at the player's position, so a full inventory does
									// not block the gift.
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(HaloMdeModItems.VIRTUE_BEAM.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									entity.getPersistentData().m_128379_("givenVirtueBeam", true);
								}
							}
						}
					}
				}
			}
		}
	}
}
