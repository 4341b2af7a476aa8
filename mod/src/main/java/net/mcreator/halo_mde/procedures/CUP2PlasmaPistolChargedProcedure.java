/*
 * Handles the release of a charged plasma pistol shot for an entity at the given position. Unless
 * the held item is on cooldown, it plays the fire and overheat sounds and puts the item on a
 * 20-tick cooldown. It then swaps either charged pistol in the main hand for its uncharged form,
 * keeping the old NBT. For non-creative users it also spends up to 20 energy, counts a shot and
 * queues a 25-tick cool-down step. It uses the held-stack tag keys mde_energy, shots and cooling,
 * the same keys the other two procedures here use.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2PlasmaPistolChargedProcedure {
	/**
	 * Every sound here goes through playSound with a null player on the server, which broadcasts
	 * to nearby players, and through playLocalSound on the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack FormerDurability = ItemStack.EMPTY;
		// The aimingGun flag is cleared first and unconditionally, so it is reset even when the
		// cooldown check below stops the shot.
		entity.getPersistentData().putBoolean("aimingGun", false);
		// Cooldowns are kept per Item, so this tests the item type in the main hand. An entity
		// that is not a Player never counts as on cooldown and always goes on.
		if (!(((entity instanceof Player _plrCldRem5 ? _plrCldRem5.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.getMainHandItem() : ItemStack.EMPTY).getItem())
				: false)))) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_fire")), SoundSource.PLAYERS, (float) 0.2, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_fire")), SoundSource.PLAYERS, (float) 0.2, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_overheat")), SoundSource.PLAYERS, (float) 0.2, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_overheat")), SoundSource.PLAYERS, (float) 0.2, (float) 1, false);
				}
			}
			// Puts the held charged item on a 20-tick cooldown before the swap below replaces it
			// in the hand.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
			// swap the charged pistol back to its uncharged form, carrying over the NBT data
			if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getMainHandItem() : ItemStack.EMPTY).getItem() == HaloMdeModItems.PLASMA_PISTOL_CHARGED.get()) {
				// Keeps a reference to the charged stack so its tag can still be read after a
				// fresh uncharged stack of count 1 takes its place in the main hand.
				FormerDurability = entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getMainHandItem() : ItemStack.EMPTY;
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_PISTOL.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// The tag is copied rather than shared, so the new stack starts with mde_energy,
				// shots and cooling as they were. A charged stack with no tag leaves the new stack
				// as constructed.
				if (FormerDurability.getTag() != null)
					(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getMainHandItem() : ItemStack.EMPTY).setTag((FormerDurability.getTag().copy()));
			}
			// Same swap for the H_4 charged variant. At most one of the two branches can match,
			// because the first has already replaced a matching charged item with an uncharged
			// one.
			if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getMainHandItem() : ItemStack.EMPTY).getItem() == HaloMdeModItems.PLASMA_PISTOL_H_4_CHARGED.get()) {
				FormerDurability = entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getMainHandItem() : ItemStack.EMPTY;
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.PLASMA_PISTOL_H_4.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (FormerDurability.getTag() != null)
					(entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.getMainHandItem() : ItemStack.EMPTY).setTag((FormerDurability.getTag().copy()));
			}
			// Reads the main hand again, so after a swap the uncharged Item is also blocked for 20
			// ticks; without a swap it just renews the cooldown on the same Item.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
			// Creative players skip all heat and energy costs. The helper checks the server game
			// mode for a ServerPlayer or the client player-list entry for a client Player, and
			// treats any other entity as non-creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null && Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.getMainHandItem() : ItemStack.EMPTY).setDamageValue(24);
				// Below 1 energy no shot is counted and no energy is spent, but the overheat
				// branch below still runs.
				if (!((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mde_energy") < 1)) {
					(entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
							.putDouble("shots", ((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("shots") + 1));
					// A charged shot costs 20 energy, floored at 0: 35 becomes 15, while 12
					// becomes 0.
					if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mde_energy") >= 20) {
						(entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("mde_energy",
								((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mde_energy") - 20));
					} else if ((entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mde_energy") < 20) {
						(entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("mde_energy", 0);
					}
					// The cooling flag allows only one pending cool-down task per stack. Further
					// shots during those 25 ticks add to shots without queueing another task.
					if (!(entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("cooling")) {
						(entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("cooling", true);
						// after 25 ticks, cool down one step of heat on the stack in the hotbar slot
						// that fired, which holds the pistol even after the charge toggle swapped it
						final int _slot = entity instanceof Player _plrSlot ? _plrSlot.getInventory().f_35977_ : 0;
						HaloMdeMod.queueServerWork(25, () -> {
							// For a non-Player living entity the main hand is read when the task
							// runs, and _slot is not used.
							final ItemStack _pistol = entity instanceof Player _plrSlot ? _plrSlot.getInventory().m_8020_(_slot) : (entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.getMainHandItem() : ItemStack.EMPTY);
							_pistol.setDamageValue((_pistol.getDamageValue() - 1));
							_pistol.getOrCreateTag().putDouble("shots", (_pistol.getOrCreateTag().getDouble("shots") - 1));
							_pistol.getOrCreateTag().putBoolean("cooling", false);
						});
					}
				}
				// Because the damage value was set to 24 above, this branch runs on every
				// non-creative charged shot. It plays the overheat sound again, adds another
				// 20-tick cooldown and resets damage to 0.
				if ((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.getMainHandItem() : ItemStack.EMPTY).getDamageValue() >= 24) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_overheat")), SoundSource.PLAYERS, (float) 0.2, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_overheat")), SoundSource.PLAYERS, (float) 0.2, (float) 1,
									false);
						}
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
					(entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
				}
			}
		}
	}
}
