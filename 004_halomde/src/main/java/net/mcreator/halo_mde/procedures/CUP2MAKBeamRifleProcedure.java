/*
 * Runs one trigger of the main-hand beam rifle with its own fire sound and reload procedure. The
 * player's item cooldown acts as the gate, and a call that passes first sets a 3-tick cooldown.
 * For a non-creative holder it then takes energy, counts a shot in the stack's tag and may queue a
 * single cool-down task. The damage value is the heat level. At 3 or above, a 52-tick cooldown is
 * set and MAKPlasmaReloadProcedure is run. All per-weapon state sits on the held stack.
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

public class CUP2MAKBeamRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player can be on cooldown here. Any other entity passes straight through.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
			if (world instanceof Level _level) {
				// Server and client each play the sound once: the server broadcasts it near the
				// position, and the client plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire")), SoundSource.PLAYERS, 0.3F, 1F);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire")), SoundSource.PLAYERS, 0.3F, 1F, false);
				}
			}
			if (!new Object() {
				// Creative is detected on the server from the player's game-mode manager. On the
				// client it is looked up in the connection's player list, where a missing entry
				// means not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Stacks whose "mde_energy" is below 1, or missing and so read as 0, fire the
				// sound but change no tag value.
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					// Five energy per shot with a floor of zero: 8 leaves 3, and 3 leaves 0.
					// Energy is taken before the shot is counted, and both writes go to the same
					// tag, so this order does not change the outcome.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= 5) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - 5);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 5) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 0);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("shots", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shots") + 1);
					// The "cooling" flag limits pending tasks to one. After 35 ticks one point of
					// damage and one shot are removed from the stack that fired.
					if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling")) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", (true));
						// Holding the stack reference means the 35-tick task still acts on this
						// rifle after an item switch.
						final ItemStack _rifleStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						HaloMdeMod.queueServerWork(35, () -> {
							_rifleStack.m_41721_((_rifleStack.m_41773_() - 1));
							_rifleStack.m_41784_().m_128347_("shots", _rifleStack.m_41784_().m_128459_("shots") - 1);
							_rifleStack.m_41784_().m_128379_("cooling", (false));
						});
					}
				}
				// The heat check is independent of the energy branch. Damage at 3 or more swaps
				// the 3-tick cooldown for 52 ticks before MAKPlasmaReloadProcedure runs.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() >= 3) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
					MAKPlasmaReloadProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
