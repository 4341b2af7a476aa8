/*
 * Refills a pulse rifle or pulse handgun held in the main hand from a full magazine in the
 * player's inventory. What comes back depends on how many rounds were still loaded. The held
 * stack's "ammo" tag is read again before each tier, and any tier that fires sets it to the
 * weapon's capacity, so later tiers see a full weapon and skip: at most one refill happens per
 * call. A tier that fires takes one full magazine, returns an empty magazine plus zero to two
 * loose rounds, plays a reload sound and puts the weapon on cooldown. Every tier needs the
 * magazine check that only a Player passes, so other entities are never changed.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static procedure and keeps no state between calls.
 */
public class AmmoMAKProcedure {
	/**
	 * The coordinates are used only to place the reload sound. The weapon, its ammo tag and the
	 * inventory all come from the entity. The world only has to be a LevelAccessor; the sound is
	 * skipped when it is not a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads this entity's held item, so a null entity returns before anything
		// is touched.
		if (entity == null)
			return;
		// Reloading consumes a full magazine; leftover rounds are handed back depending on how many were still loaded
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.PULSE_RIFLE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ammo") < 36)) {
			// Rifle tier one covers 21 to 35 rounds left, since the outer test already excludes
			// 36. For example, ammo 30 with a medium magazine in the inventory is set to 36 here,
			// and the three later tiers then read 36 and do nothing. Without a magazine this test
			// fails, and at 30 rounds no later tier matches either, so nothing happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") > 20
					&& entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("ammo", 36);
				// Takes one full medium magazine from the player, searching by item type. The
				// contains test just above ensures there is one to take.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get())
									.m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				// The spent magazine is returned as an empty one. giveItemToPlayer inserts it into
				// the inventory and drops it at the player when there is no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Two loose medium rounds come back, the most any rifle tier returns, since the
				// most rounds were left unused.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Sound needs a full Level. For a plain LevelAccessor the ammo, items and
					// cooldown are still changed, only silently.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						// On the server a null source player means every nearby player hears it,
						// the reloader included. On the client it is played locally only. In both
						// cases the volume is 0.1 and the pitch 1, at the block containing x, y,
						// z.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
						}
					}
				}
				// Adds a 50-tick cooldown, which is 2.5 seconds at 20 ticks per second. It is
				// keyed on the held item's type, so every stack of this weapon waits, not just
				// this one. The held stack is read again here and is still the rifle.
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41720_(),
									50);
			}
			// Ammo is re-read. If tier one refilled, it is now 36 and this whole block is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") < 21) {
				// Tier two covers 11 to 20 rounds. For example, ammo 15 becomes 36, one full
				// magazine is taken, and one empty magazine and one round are given back.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ammo") > 10
						&& entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("ammo", 36);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(
								p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get())
										.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get());
						// One round returned instead of the two from tier one.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										50);
				}
			}
			// Ammo is re-read again. A refill by either earlier tier leaves 36, which fails this
			// test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") < 11) {
				// Tier three covers 1 to 10 rounds. The > 0 test keeps an empty weapon out; that
				// case is handled by the next block, which does the same thing. A negative ammo
				// value passes the outer < 36 test but matches no tier, so it is left unchanged.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ammo") > 0
						&& entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("ammo", 36);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(
								p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get())
										.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					// Only the empty magazine comes back here. The few rounds still loaded are not
					// returned as loose rounds.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										50);
				}
			}
			// An empty weapon gets a full refill and an empty magazine, with no rounds returned,
			// the same result as tier three.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") == 0
					&& entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get()))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("ammo", 36);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get())
									.m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:pulsegun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
						}
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41720_(),
									50);
			}
		}
		// Same scheme for the handgun, with a capacity of 12 and small magazines. It can't run
		// after the rifle block, because the held item is still the rifle after a rifle refill.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.PULSE_HANDGUN.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ammo") < 12)) {
			// Handgun tier one covers 9 to 11 rounds left and returns two small rounds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") > 8
					&& entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get()))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("ammo", 12);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get())
									.m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_SMALL.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Same sound handling as the rifle, but with the handgun's own reload sound.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
						}
					}
				}
				// Same 50-tick cooldown on the handgun's item type.
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41720_(),
									50);
			}
			// Ammo is re-read. After a tier-one refill it is 12, so this is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") < 9) {
				// Handgun tier two covers 5 to 8 rounds. For example, ammo 6 fails > 8 above,
				// passes here and becomes 12, and one empty magazine and one small round are
				// returned. The later < 5 and == 0 tests then read 12 and skip.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ammo") > 4
						&& entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get()))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("ammo", 12);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(
								p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get())
										.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_ROUNDS_SMALL.get());
						// A single small round returned for this tier.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										50);
				}
			}
			// Ammo is re-read. After any earlier handgun refill it is 12.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") < 5) {
				// Handgun tier three covers 1 to 4 rounds. Only the empty magazine comes back.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("ammo") > 0
						&& entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get()))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128347_("ammo", 12);
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(
								p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get())
										.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
										net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_()
								.m_41524_(
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41720_(),
										50);
				}
			}
			// An empty handgun gets a full refill and an empty magazine, with no loose rounds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("ammo") == 0
					&& entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get()))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("ammo", 12);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							p -> new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get())
									.m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:alloy_handgun_reload")),
									net.minecraft.sounds.SoundSource.PLAYERS, (float) 0.1, (float) 1, false);
						}
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
											: ItemStack.f_41583_).m_41720_(),
									50);
			}
		}
	}
}
