/*
 * Handles one trigger of a beam rifle held in the main hand. The player's item cooldown gates the
 * call, so repeated calls inside the cooldown do nothing. A call that passes sets a short cooldown
 * and plays the fire sound. For anyone not in creative mode it then spends energy from the stack's
 * tag, counts a shot and may queue one delayed cool-down task. The item damage value works as a
 * heat gauge: once it reaches 3, a long cooldown is set and PlasmaReloadProcedure is run.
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

public class CUP2BeamRifleH3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-player the ternary yields false, so the gate always passes. An empty main hand
		// is tested as the empty stack's item.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players with nobody excluded, while the
				// client only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h3_fire")), SoundSource.PLAYERS, 0.3F, 1F);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h3_fire")), SoundSource.PLAYERS, 0.3F, 1F, false);
				}
			}
			if (!new Object() {
				// A server player's mode is read from its game-mode manager. On the client it
				// comes from the connection's player-list entry, which can be absent, hence the
				// null check. Any other entity counts as not creative.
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
				// Energy under 1 skips energy, shots and cooling. This includes a tag with no
				// "mde_energy" key, which reads as 0.
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("shots", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shots") + 1);
					// Each shot costs 5 energy, clamped at zero: 12 becomes 7, but 3 becomes 0
					// rather than -2.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= 5) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - 5);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 5) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 0);
					}
					// Only one cool-down task is pending at a time. After 35 ticks it lowers
					// damage by 1 and shots by 1 on the stack that fired, and clears
					// "cooling".
					if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling")) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", (true));
						// Capturing the stack object here makes the delayed task change this rifle
						// even if the player has switched items since.
						final ItemStack _rifle = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						HaloMdeMod.queueServerWork(35, () -> {
							_rifle.m_41721_((_rifle.m_41773_() - 1));
							_rifle.m_41784_().m_128347_("shots", _rifle.m_41784_().m_128459_("shots") - 1);
							_rifle.m_41784_().m_128379_("cooling", (false));
						});
					}
				}
				// This runs even when no energy was spent. At damage 3 or more, the 52-tick
				// cooldown overwrites the 3-tick one set above, and control passes to
				// PlasmaReloadProcedure.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() >= 3) {
					if (entity instanceof Player _plr)
						_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
					PlasmaReloadProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
