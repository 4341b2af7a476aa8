/*
 * Loads one shotgun shell per call into the held shotgun, whose loaded count is a double under the
 * "ammo" tag of the main-hand stack. It acts only when that stack is the shotgun, its item is off
 * cooldown, the count is under 12 and the player carries a shell. From empty it sets a 40-tick
 * cooldown, queues a loop sound with shell removal one tick on, and queues an exit sound at tick
 * 15. From a partly loaded gun it sets 13 ticks and skips the exit sound. The count rises at once,
 * and the shell leaves a tick later.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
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
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoShotgunProcedure {
	/**
	 * x, y, z are used only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		boolean Reloading = false;
		// Every check re-reads the main-hand stack; a non-living entity yields the empty stack,
		// which never matches the shotgun.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SHOTGUN.get()) {
			// The cooldown set below acts as the reload timer: while it runs, further calls from
			// the player do nothing.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21205_()
					: ItemStack.f_41583_).m_41720_()) : false)) {
				// A count of 12 or more stops loading, so twelve accepted calls fill an empty gun.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) < 12 && Reloading == false) {
					// The branches test exact values of a double, so a count of 0.5 or a negative
					// count matches neither and loads nothing.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) == 0) {
						// With no shell anywhere in the inventory, the call ends with no cooldown
						// or sound.
						if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.SHOTGUN_SHELL.get()))) {
							if (entity instanceof Player _plr) {
								// 40 ticks outlasts the exit sound queued at tick 15.
								_plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
							}
							Reloading = true;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server, the sound is played with no excluded player,
									// so the holder hears it too; on the client, it plays locally.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_enter")), SoundSource.PLAYERS, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_enter")), SoundSource.PLAYERS, 0.2f, 1, false);
								}
							}
							// Runs one tick later; the ammo count has already been raised below by
							// then.
							HaloMdeMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_loop")), SoundSource.PLAYERS, 0.2f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_loop")), SoundSource.PLAYERS, 0.2f, 1, false);
									}
								}
								if (entity instanceof Player _player2) {
									ItemStack _stktoremove = new ItemStack(HaloMdeModItems.SHOTGUN_SHELL.get());
									// Removes at most one stack item matching the shell, also
									// searching the inventory menu's crafting grid.
									_player2.m_150109_().m_36022_((ItemStack p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
								}
							});
							HaloMdeMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_exit")), SoundSource.PLAYERS, 0.2f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_exit")), SoundSource.PLAYERS, 0.2f, 1, false);
									}
								}
							});
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SHOTGUN.get()) {
								Reloading = false;
							}
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) >= 1) {
						// Top-up branch for counts from 1 up to just under 12, with the same shell
						// requirement.
						if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.SHOTGUN_SHELL.get()))) {
							if (entity instanceof Player _plr) {
								// With 13 ticks, a gun at 5 needs seven calls spaced at least 13
								// ticks apart to reach 12.
								_plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 13);
							}
							Reloading = true;
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_enter")), SoundSource.PLAYERS, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_enter")), SoundSource.PLAYERS, 0.2f, 1, false);
								}
							}
							// Same delayed loop sound and shell removal as the empty branch, but
							// no exit sound follows.
							HaloMdeMod.queueServerWork(1, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_loop")), SoundSource.PLAYERS, 0.2f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:shotgun_reload_loop")), SoundSource.PLAYERS, 0.2f, 1, false);
									}
								}
								if (entity instanceof Player _player2) {
									ItemStack _stktoremove = new ItemStack(HaloMdeModItems.SHOTGUN_SHELL.get());
									_player2.m_150109_().m_36022_((ItemStack p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
								}
							});
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SHOTGUN.get()) {
								Reloading = false;
							}
						}
					}
				}
			}
		}
	}
}
