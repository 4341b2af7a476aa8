/*
 * When the entity holds ABSTRACT_DATA_5 in its main hand and has the CUSTODIAN_ALLOWANCE or
 * TENEBRIS_TRAITS effect, a player receives a one-item copy of the item in its off hand.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AbstractData5RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ABSTRACT_DATA_5.get()) {
			if ((entity instanceof LivingEntity _livEntEff && _livEntEff.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) || (entity instanceof LivingEntity _livEntEff1 && _livEntEff1.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
				// The off-hand item must not be ABSTRACT_DATA_5,
				// ENERGY_SHIELDS_GENERATOR_CUSTODIAN_2 or air; an empty off hand reports the air
				// item, so this test also excludes an empty hand.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.ABSTRACT_DATA_5.get() && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_CUSTODIAN_2.get() && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						// The stack is copied and its count set to 1, so an off-hand stack of 16
						// yields one item; giveItemToPlayer drops in the world whatever the
						// inventory cannot hold.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
