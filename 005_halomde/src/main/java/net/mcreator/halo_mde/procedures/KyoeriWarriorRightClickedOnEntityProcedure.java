/*
 * Handles a right-click by sourceentity on entity. It first runs CustodianRightClickedProcedure
 * with the same arguments, then may give the clicker a VIRTUE_BEAM item and a chat line. The gift
 * depends on which HaloMdeModMobEffects entries the clicker returns true for from m_21023_, and on
 * a givenVirtueBeam flag in the clicked entity's persistent data. That flag is set after giving,
 * so later clicks on the same entity skip the gift.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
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
		// When the target is a TamableAnimal and m_21830_ returns true for the clicker, this empty
		// branch ends the method, and none of the gift logic runs.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {

		} else if (sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) HaloMdeModMobEffects.PRETRAI_LAHN_TRAITS.get())) {
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				// The gift is skipped if the clicker has any of the MAEK, KALYN or KYOERI trait
				// effects, or if this entity's flag is already true. The flag lives on the clicked
				// entity, not the player, so one player can get a beam from each such entity, and
				// a second player clicking the same entity gets none.
				if (!(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) HaloMdeModMobEffects.MAEK_TRAITS.get())
						|| sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) HaloMdeModMobEffects.KALYN_TRAITS.get())
						|| sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) HaloMdeModMobEffects.KYOERI_TRAITS.get())
						|| entity.getPersistentData().m_128471_("givenVirtueBeam"))) {
					// The chat line depends on the m_5776_ result of the player's level; the item
					// and the flag below do not check it.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73Call one of us if you find trouble."), false);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoadd = new ItemStack(HaloMdeModItems.VIRTUE_BEAM.get());
						_stktoadd.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
					}
					// This is set outside the Player check, so a non-player clicker that meets the
					// effect conditions also marks the entity as having given.
					entity.getPersistentData().m_128379_("givenVirtueBeam", true);
				}
			}
		}
	}
}
