/*
 * Switches the weapon held by a living entity between a base and a charged variant for four
 * families: BOLTSHOT, PLASMA_PISTOL, PLASMA_PISTOL_H_4 and BOLTSHOT_LEGACY. For each family, the
 * held stack from m_21205_ is compared first with the base item, then with its charged item. On a
 * match, a new stack of the other variant is put in InteractionHand.MAIN_HAND and the old stack's
 * CompoundTag is moved onto it. The old stack must be captured before the swap, because later
 * m_21205_ reads return the new stack. Entities that are not LivingEntity read ItemStack.f_41583_
 * and never have a hand set.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AlternateGunModeProcedureProcedure {
	/**
	 * A null entity returns at once, and an entity holding none of the eight listed items is left
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both holders start as f_41583_, but each one is read only in a branch that has just
		// assigned it, so these initial values never reach the tag transfer.
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		// The if/else-if pair makes one call flip the weapon once: after BOLTSHOT becomes
		// BOLTSHOT_CHARGED, the charged branch below is skipped instead of flipping it straight
		// back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BOLTSHOT.get()) {
			// This keeps the stack being replaced, because after m_21008_ it is the only way to
			// reach the old tag.
			FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				// The new stack is built fresh from the charged item with 1 passed to m_41764_, so
				// only the tag handled below carries over from the old stack.
				ItemStack _setstack = new ItemStack(HaloMdeModItems.BOLTSHOT_CHARGED.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// If the old stack has no tag, the new stack keeps the tag it was built with.
			// Otherwise the old tag, through m_6426_, is set on the stack m_21205_ now returns,
			// which is the new one.
			if (FormerDurability.m_41783_() != null) {
				CompoundTag _nbtTag = FormerDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BOLTSHOT_CHARGED.get()) {
			// This is the same capture in the charged-to-base direction, so tag values held by the
			// charged stack come back to the base stack.
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.BOLTSHOT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (LightDurability.m_41783_() != null) {
				CompoundTag _nbtTag = LightDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// Each family is a separate if, so each check sees whatever is held after the previous
		// family's swap, not the stack held at entry.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PLASMA_PISTOL.get()) {
			FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_PISTOL_CHARGED.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (FormerDurability.m_41783_() != null) {
				CompoundTag _nbtTag = FormerDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PLASMA_PISTOL_CHARGED.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_PISTOL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (LightDurability.m_41783_() != null) {
				CompoundTag _nbtTag = LightDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PLASMA_PISTOL_H_4.get()) {
			FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_PISTOL_H_4_CHARGED.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (FormerDurability.m_41783_() != null) {
				CompoundTag _nbtTag = FormerDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PLASMA_PISTOL_H_4_CHARGED.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_PISTOL_H_4.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (LightDurability.m_41783_() != null) {
				CompoundTag _nbtTag = LightDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
		// The last family uses the same base/charged toggle and tag transfer as BOLTSHOT.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BOLTSHOT_LEGACY.get()) {
			FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.BOLTSHOT_LEGACY_CHARGED.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (FormerDurability.m_41783_() != null) {
				CompoundTag _nbtTag = FormerDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BOLTSHOT_LEGACY_CHARGED.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.BOLTSHOT_LEGACY.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (LightDurability.m_41783_() != null) {
				CompoundTag _nbtTag = LightDurability.m_41783_();
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
	}
}
