/*
 * Fires the main-hand plasma pistol once per call, unless the player's cooldown on that item is
 * still running. A call that passes sets a 2-tick cooldown and plays a quieter fire sound. For
 * non-creative holders it takes one energy point, counts a shot and queues at most one cool-down
 * task. That task finds its stack through the hotbar slot rather than a held reference. Damage of
 * 24 or more sets a 20-tick cooldown and runs PlasmaReloadProcedure.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2PlasmaPistolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
			if (world instanceof Level _level) {
				// The server broadcasts the sound, and the client plays its own local copy.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_fire")), SoundSource.PLAYERS, 0.2F, 1F);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmapistol_fire")), SoundSource.PLAYERS, 0.2F, 1F, false);
				}
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A non-player, or a client player with no player-list entry, is treated as
					// not creative.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The shot needs at least 1 energy, and a tag without the key reads as 0.
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("shots", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shots") + 1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("mde_energy", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - 1);
					// With one task per "cooling" cycle, 25 ticks later damage and shots each fall
					// by 1 on the stack in the hotbar slot that fired, which holds the pistol even
					// after the charge toggle swapped it.
					if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling")) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", (true));
						// The selected hotbar index is captured now so the task reads that slot
						// later. The 0 fallback is not used, because non-players take the
						// main-hand path in the task.
						final int _slot = entity instanceof Player _plrSlot ? _plrSlot.m_150109_().f_35977_ : 0;
						HaloMdeMod.queueServerWork(25, () -> {
							final ItemStack _coolStack = entity instanceof Player _plrSlot ? _plrSlot.m_150109_().m_8020_(_slot) : (entity instanceof LivingEntity _entCool ? _entCool.m_21205_() : ItemStack.f_41583_);
							_coolStack.m_41721_((_coolStack.m_41773_() - 1));
							_coolStack.m_41784_().m_128347_("shots", _coolStack.m_41784_().m_128459_("shots") - 1);
							_coolStack.m_41784_().m_128379_("cooling", (false));
						});
					}
				}
				// The pistol tolerates much more heat than the rifles: reload starts at damage 24.
				// The 20-tick cooldown then replaces the 2-tick one.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() >= 24) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
					PlasmaReloadProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
