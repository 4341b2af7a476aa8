/*
 * Breaks down the ammo item held in a player's main hand into an empty casing plus loose contents,
 * after first calling RemoveHelmetProcedureProcedure. Each of the six branches matches one full
 * item type in the main hand. It then removes one item of that type from the inventory and gives
 * back one matching empty variant. The five magazines also give three rounds each, and the fuel
 * rod ammo gives two lime plasma blocks and four uranium ingots. Non-player entities pass every
 * check's inventory steps untouched.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DisarmMagazineOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before any held-item check, whatever the entity holds.
		RemoveHelmetProcedureProcedure.execute(world, x, y, z, entity);
		// Each held magazine is swapped for its empty variant plus the rounds it contained
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()) {
			// Each inventory step checks for a Player separately, so a non-player living entity
			// holding a magazine matches the branch but gains and loses nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get());
				ItemStack _setstack2 = _setstack;
				// The removal matches on item type alone, at most one item, so any stack of that
				// magazine in the inventory can supply the one taken, not only the held stack.
				_player.m_150109_().m_36022_(_p -> _setstack2.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer places the stack in the inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get());
				// Three rounds per advanced medium magazine, whatever the magazine held.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The main hand is read again here, after the previous branch may have changed it. After
		// any branch runs, the hand holds the same full item, nothing, or one of the items just
		// given. None of those is a full item checked by a later branch, so at most one branch
		// fires per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get());
				ItemStack _setstack2 = _setstack;
				_player.m_150109_().m_36022_(_p -> _setstack2.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_SMALL.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cheap magazines return kinetic rounds rather than advanced rounds, again three per
		// magazine.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
				ItemStack _setstack2 = _setstack;
				_player.m_150109_().m_36022_(_p -> _setstack2.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
				ItemStack _setstack2 = _setstack;
				_player.m_150109_().m_36022_(_p -> _setstack2.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same pattern for the large cheap magazine, yielding LARGE_KINETIC_ROUNDS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE.get());
				ItemStack _setstack2 = _setstack;
				_player.m_150109_().m_36022_(_p -> _setstack2.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_LARGE_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.LARGE_KINETIC_ROUNDS.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Fuel rod ammo yields a different mix: the empty rod, two LIME_PLASMA_BLOCK items and
		// four uranium ingots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FUEL_ROD_CANNON_AMMO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.FUEL_ROD_CANNON_AMMO.get());
				ItemStack _setstack2 = _setstack;
				_player.m_150109_().m_36022_(_p -> _setstack2.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.FUEL_ROD_AMMO_EMPTY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModBlocks.LIME_PLASMA_BLOCK.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.URANIUM_INGOT.get());
				// Four ingots per fuel rod, following the two plasma blocks given just above.
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
