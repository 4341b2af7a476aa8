/*
 * Fires one plasma rifle shot for an entity unless its held item is on cooldown, with a 3-tick
 * fire cooldown and the rifle fire sound. For non-creative users it spends 1 mde_energy, counts a
 * shot and queues one 25-tick cool-down step on the stack. When the damage value reaches 17 it
 * plays the rifle overheat sound, blocks the item for 52 ticks and resets damage to 0. The flow
 * matches the uncharged pistol procedure, with a lower heat limit and a longer lockout.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2PlasmaRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-Player entities are never on cooldown and always fire.
		if (!(((entity instanceof Player _plrCldRem0 ? _plrCldRem0.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.getMainHandItem() : ItemStack.EMPTY).getItem()) : false)))) {
			// Allows 3 ticks between shots; the overheat branch below replaces this with 52.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getMainHandItem() : ItemStack.EMPTY).getItem(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_fire")), SoundSource.PLAYERS, (float) 0.2, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_fire")), SoundSource.PLAYERS, (float) 0.2, (float) 1, false);
				}
			}
			// Creative players skip energy, shot counting and the overheat check. Non-player
			// entities count as non-creative, so they pay the cost.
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
				// At 0.5 energy nothing is spent or counted. At 1.0, energy drops to 0.0 and shots
				// rises by one.
				if (!((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mde_energy") < 1)) {
					(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
							.putDouble("shots", ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("shots") + 1));
					(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
							.putDouble("mde_energy", ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("mde_energy") - 1));
					// While cooling is true, only one cool-down task is pending per stack; the
					// task clears the flag when it runs.
					if (!(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("cooling")) {
						(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("cooling", true);
						// after 25 ticks, cool down one step of heat
						final ItemStack _coolStack = (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getMainHandItem() : ItemStack.EMPTY);
						HaloMdeMod.queueServerWork(25, () -> {
							_coolStack.setDamageValue(_coolStack.getDamageValue() - 1);
							_coolStack.getOrCreateTag().putDouble("shots", _coolStack.getOrCreateTag().getDouble("shots") - 1);
							_coolStack.getOrCreateTag().putBoolean("cooling", false);
						});
					}
				}
				// The rifle's threshold is 17, against 24 for the pistol. The shot has already
				// fired; the 52-tick cooldown replaces the 3-tick one before damage is reset to 0.
				if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.getMainHandItem() : ItemStack.EMPTY).getDamageValue() >= 17) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_overheat")), SoundSource.PLAYERS, (float) 0.2, (float) 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_overheat")), SoundSource.PLAYERS, (float) 0.2, (float) 1,
									false);
						}
					}
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.getMainHandItem() : ItemStack.EMPTY).getItem(), 52);
					(entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
				}
			}
		}
	}
}
