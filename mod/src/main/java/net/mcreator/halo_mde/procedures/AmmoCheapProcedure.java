/*
 * Reloads a held cheap assault rifle or cheap handgun for a player. When the stack's double "ammo"
 * tag is below the gun's threshold and the player carries a matching full magazine, it does
 * several things: it rewrites the tag, takes one full magazine, hands back an empty one and
 * sometimes loose rounds, plays a reload sound and puts the gun item on cooldown. Ammo is re-read
 * from the held stack before every test, and the tiers are separate ifs run in order. A tier that
 * refills the gun lifts ammo out of every later tier's range, so at most one tier fires per call.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of one static entry point; nothing is kept between calls.
 */
public class AmmoCheapProcedure {
	/**
	 * x, y and z only place the reload sound; every item and tag change goes through entity. A
	 * non-Player entity changes nothing, since every tier first checks for a magazine on a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack is read.
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ instead, and this block runs only if that
		// stack's item is the rifle. The ammo < 30 guard leaves a gun at 30 or more alone,
		// including the 31 a top-up reload leaves behind, until shots bring it below 30.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.CHEAP_ASSAULT_RIFLE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 30) {
			// First rifle tier, 20 < ammo < 30 (for example 25): sets 31 and returns two loose
			// medium rounds. The magazine test sits inside, so a player without one falls through
			// to later tiers, whose ranges don't cover these values anyway.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 20) {
				// m_36063_ is asked about a fresh one-item stack of the full medium magazine, so
				// any count of at least one passes.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 31);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
						// Takes exactly one magazine. The predicate compares item types only, so
						// any full medium magazine qualifies whatever tag data it carries.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts into the inventory and drops what doesn't fit
						// near the player, so a full inventory still receives the empty magazine.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get());
						// Two rounds here, against one in the 10 < ammo < 21 tier and none for
						// ammo below 10.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						// The server branch plays the sound at the block holding x, y, z with no
						// player excluded, so nearby listeners hear it. The client branch plays it
						// only locally. Both use volume 0.1 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					// 58-tick cooldown on the item read from the held stack now, which is still
					// the rifle because only its tag changed.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
				}
			}
			// Second rifle tier. The < 10 test makes the < 21 test redundant, so this covers ammo
			// below 10, including 0 and negative values. It sets 30 and returns no rounds.
			// Example: ammo 4 becomes 30, which then fails the < 21 and < 11 tests that follow.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 21
					&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10) {
				// Same magazine requirement as the first tier; without a magazine, ammo stays as
				// it was and later tiers test it again.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
						// One full medium magazine is taken, the same as in every rifle tier.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
				}
			}
			// Third rifle tier, 10 < ammo < 21 (for example 15 or 20): sets 31 and returns one
			// round. The > 10 test sits in the magazine condition below. Ammo exactly 10 fails it,
			// and it also failed the previous tier's < 10 test, so it is left for the next tier.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 21) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()))
						&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 10) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 31);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.MEDIUM_KINETIC_ROUNDS.get());
						// One medium round is returned in this tier.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same sound call as the other rifle tiers, keyed to the
							// marksman_reload id.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					// Same 58-tick rifle cooldown; it is set after the sound, and order between
					// them doesn't matter.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
				}
			}
			// Fourth rifle tier, 0 < ammo < 11: sets 31 with no rounds. Earlier tiers take the
			// other values in this range, so ammo 10 is the case that gets here (10 → 31).
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 11
					&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 31);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
				}
			}
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get());
						// Takes one magazine, as the other rifle tiers do.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:marksman_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 58);
				}
			}
		}
		// Handgun block: same shape as the rifle block, using the small magazine, small rounds,
		// the handgun_reload sound and a 50-tick cooldown. The ammo < 7 guard means 7 or more,
		// including the 8 a top-up leaves, is not reloaded.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == HaloMdeModItems.CHEAP_HANDGUN.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 7) {
			// First handgun tier, 5 < ammo < 7 (ammo 6): sets 8 and returns two small rounds.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 5) {
				// Reloading needs at least one full small magazine on a Player.
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 8);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
						// Exactly one full small magazine is taken, matched by item type alone.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get());
						_setstack.m_41764_(1);
						// Any empty small magazine that doesn't fit in the inventory is dropped
						// near the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get());
						// Two small rounds, against one for ammo 4 or 5 and none for 1 to 3.
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound for the handgun tiers; the server and client branches behave
							// as in the rifle block.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					// 50-tick cooldown, shorter than the rifle's 58.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				}
			}
			// Second handgun tier, 3 < ammo < 6 (4 or 5): sets 8 and returns one round. A gun just
			// set to 8 by the first tier fails < 6 here, so tiers don't stack.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6
					&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 3) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 8);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
						// One full small magazine removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.SMALL_KINETIC_ROUNDS.get());
						_setstack.m_41764_(1);
						// One small round returned.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					// Cooldown again applies to the item read from the held stack now, still the
					// handgun.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				}
			}
			// Third handgun tier, 0 < ammo < 4 (1 to 3): sets 8 and returns no rounds.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 4
					&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 8);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
						// One full small magazine removed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					// 50-tick handgun cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				}
			}
			// Only an empty handgun (ammo exactly 0) reaches this tier, since every earlier tier
			// needs ammo above 0 and leaves 8 when it fires. It sets 7, one less than a top-up
			// gives, the same gap as the rifle's 30 and 31. Negative ammo matches no handgun tier.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get()))) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 7);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get());
						// Small magazine removed, as in the tiers above.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get());
						_setstack.m_41764_(1);
						// The empty small magazine is returned here too, but no rounds are.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS, (float) 0.1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:handgun_reload")), SoundSource.PLAYERS,
									(float) 0.1, 1, false);
						}
					}
					// 50-tick cooldown, as in the other handgun tiers.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				}
			}
		}
	}
}
