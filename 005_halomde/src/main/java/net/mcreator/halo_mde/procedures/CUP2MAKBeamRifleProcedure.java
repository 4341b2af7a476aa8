/*
 * Handles one shot of the main-hand weapon. If the holder's m_36335_ check already covers the held
 * item, nothing happens. Otherwise the item gets a lock of 3 and the fire sound plays. For
 * non-creative holders the code then spends mde_energy, counts shots and queues a delayed
 * cool-down, and finally runs an overheat check on the stack's m_41773_ value. The held stack's
 * tag keys mde_energy, shots and cooling carry state between calls and the queued task.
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

public class CUP2MAKBeamRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-player entity the pattern match falls back to false, so it always gets past
		// this gate and never receives the lock.
		if (!((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
			if (world instanceof Level _level) {
				// m_5776_ chooses between m_5594_ and m_7785_, so the same fire sound plays
				// whichever side runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire"))), SoundSource.PLAYERS, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h4_fire"))), SoundSource.PLAYERS, 0.3f, 1,
							false);
				}
			}
			// Energy use and overheating only apply outside creative mode
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A server player is judged by its own f_8941_ game type. On the client, the
					// player list entry looked up by profile id is used, and a missing entry
					// counts as not creative.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Any other entity is treated as non-creative, so it spends energy and can
					// overheat.
					return false;
				}
			}.checkGamemode(entity)) {
				// Below 1 energy, nothing is spent and no shot is counted, but the overheat check
				// below still runs. At 5 or more, 5 is subtracted, so 7 becomes 2. Between 1 and 5
				// the value is set to 0 instead of going negative, so 3 becomes 0.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") >= 5) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("mde_energy",
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - 5);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 5) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", 0);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("shots", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shots") + 1);
					// The cooling flag allows only one pending task per stack. Shots fired while
					// it is true still add to shots, but no second task is queued.
					if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling")) {
						(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", true);
						// Cool down the rifle that fired by one heat step after a delay
						final ItemStack _rifleStack = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
						// The task keeps the stack object captured at fire time, so it lowers that
						// stack even if the holder has switched items. It then clears cooling so a
						// later shot can queue again.
						HaloMdeMod.queueServerWork(35, () -> {
							_rifleStack.m_41721_(_rifleStack.m_41773_() - 1);
							_rifleStack.m_41784_().m_128347_("shots", _rifleStack.m_41784_().m_128459_("shots") - 1);
							_rifleStack.m_41784_().m_128379_("cooling", false);
						});
					}
				}
				// The overheat check runs once the value reaches 3. It plays a louder sound at
				// 0.5, sets a lock of 52 in place of the earlier 3, and resets the value to 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h3_overheat"))), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:beamrifle_h3_overheat"))), SoundSource.PLAYERS,
									0.5f, 1, false);
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
