/*
 * Reloads the Covenant weapon in the main hand when the entity is a player carrying that weapon's
 * ammo item and the stack's "ammo" value is below full. An else-if chain picks the first match:
 * the needlers tag, the needle rifles tag, then the H4 carbine, H3 carbine, spiker and mauler by
 * exact item. Each reload takes one ammo item, plays a reload sound, sets "ammo" straight to full
 * and puts a cooldown on the held item. The two needle branches also put a new weapon stack in the
 * hand that carries a copy of the old stack's data.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoCovenantProcedure {
	/**
	 * Nothing happens unless the main-hand item matches a branch and the ammo check passes. That
	 * check needs a Player, so other living entities never reload here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack needle = ItemStack.f_41583_;
		// Holds the stack that was in the hand before the needle branches replace it, so its data
		// can be copied onto the new stack.
		ItemStack old = ItemStack.f_41583_;
		// This is a tag test, so any item in the needlers tag enters here. Such an item never
		// reaches the later branches, even when its own reload condition fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
			// A missing "ammo" key reads as 0, so a new stack counts as empty. The
			// create-if-missing tag call also leaves a tag on the stack. Example: a needler at 7
			// with one needle ammo item passes (7 < 20); at 20 it does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 20
					&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) HaloMdeModItems.NEEDLE_AMMO.get())))) {
				// Captured before the hand slot is overwritten; after that the main hand no longer
				// returns this stack.
				old = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) HaloMdeModItems.NEEDLE_AMMO.get());
					// Removes at most one matching item, searching the inventory and the player's
					// crafting grid. That single item refills the whole magazine.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players with none excluded; on the
					// client it only plays locally. The call therefore works from either side.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needler_reload")), SoundSource.PLAYERS, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needler_reload")), SoundSource.PLAYERS, (float) 0.2, 1, false);
					}
				}
				if (entity instanceof LivingEntity _ent) {
					// A fresh NEEDLER stack of count 1 replaces the held item, so any other item
					// in the needlers tag comes back as NEEDLER.
					ItemStack _setstack = new ItemStack((ItemLike) HaloMdeModItems.NEEDLER.get());
					_setstack.m_41764_(1);
					_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Copies the old tag, with its old ammo and any other data, onto the new stack.
				// The tag lookup in the condition already created a tag on the old stack, so this
				// is normally non-null.
				CompoundTag _nbtTag = old.m_41783_();
				if (_nbtTag != null) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 20);
				// The cooldown is in ticks and is keyed by item, so it covers every stack of it:
				// 24 ticks is 1.2 seconds at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 24);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
			// Full size here is 30, and one needle ammo item still refills the whole magazine.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30
					&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) HaloMdeModItems.NEEDLE_AMMO.get())))) {
				old = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) HaloMdeModItems.NEEDLE_AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_reload")), SoundSource.PLAYERS, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_reload")), SoundSource.PLAYERS, (float) 0.2, 1, false);
					}
				}
				if (entity instanceof LivingEntity _ent) {
					// The hand always becomes NEEDLE_RIFLE, keeping the old stack's tag data
					// copied below.
					ItemStack _setstack = new ItemStack((ItemLike) HaloMdeModItems.NEEDLE_RIFLE.get());
					_setstack.m_41764_(1);
					_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = old.m_41783_();
				if (_nbtTag != null) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
				// 48 ticks, or 2.4 seconds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 48);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_CARBINE_H_4.get()) {
			// The carbine branches write "ammo" into the held stack in place, with no stack swap
			// or tag copy.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 18
					&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) HaloMdeModItems.CARBINE_AMMO.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) HaloMdeModItems.CARBINE_AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h4_reload")), SoundSource.PLAYERS, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h4_reload")), SoundSource.PLAYERS, (float) 0.2, 1, false);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 18);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.COVENANT_CARBINE_H_3.get()) {
			// Same 18-round limit and 45-tick cooldown as the H4 carbine.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 18
					&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) HaloMdeModItems.CARBINE_AMMO.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) HaloMdeModItems.CARBINE_AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays at volume 0.1, half the H4 carbine's 0.2.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h3_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:covenantcarbine_h3_reload")), SoundSource.PLAYERS, (float) 0.1, 1, false);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 18);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 45);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SPIKER.get()) {
			// Full size is 40, fed by SPIKE_AMMO.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40
					&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) HaloMdeModItems.SPIKE_AMMO.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) HaloMdeModItems.SPIKE_AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:spiker_reload")), SoundSource.PLAYERS, (float) 0.2, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:spiker_reload")), SoundSource.PLAYERS, (float) 0.2, 1, false);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 40);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAULER.get()) {
			// Uses the same SPIKE_AMMO item as the spiker, but one item refills only 5 rounds
			// here, against 40 for the spiker.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5
					&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) HaloMdeModItems.SPIKE_AMMO.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) HaloMdeModItems.SPIKE_AMMO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays at volume 0.4, the loudest reload in this chain.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:mauler_reload")), SoundSource.PLAYERS, (float) 0.4, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:mauler_reload")), SoundSource.PLAYERS, (float) 0.4, 1, false);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 5);
				// 40 ticks, or 2 seconds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		}
	}
}
