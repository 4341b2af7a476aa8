/*
 * Handles one trigger of the plasma rifle held by an entity. Unless a Player's m_36335_() check
 * blocks the held item, it applies 3 to that item's type through m_41524_ and plays the fire
 * sound. For anyone not found to be in creative mode, it then spends one "mde_energy" and adds one
 * "shots" in the held stack's tag. It queues at most one delayed recovery task per stack and hands
 * off to PlasmaReloadProcedure once the stack's m_41773_() value reaches 17.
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
		// Non-players always pass. A Player passes only when m_41519_ reports false for the held
		// item's type, so triggers are ignored while that check holds.
		if (!(entity instanceof Player _plrCldDwn17 && _plrCldDwn17.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
			// The server branch broadcasts at the block position with no excluded player. The
			// client branch plays locally at the exact coordinates, both with 0.2 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_fire")), SoundSource.PLAYERS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:plasmarifle_fire")), SoundSource.PLAYERS, (float) 0.2, 1, false);
				}
			}
			// For a ServerPlayer the mode is read directly. On the client a Player is looked up by
			// profile id in the connection's listing. A missing entry counts as not creative, as
			// does any other entity.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				// Fires only with at least 1 energy. For example, 3 energy and 2 shots become 2
				// energy and 3 shots.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") < 1)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shots", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("shots")) + 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy") - 1);
					// Only one recovery task may be pending at a time
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cooling")) {
						{
							boolean _setval = true;
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("cooling", (_setval));
						}
						// After 25 ticks one shot of heat is removed and the cooling flag is
						// cleared so the next shot can queue another task. The task acts on the
						// item that fired, even if another item is held by then.
						final ItemStack _firedStack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						HaloMdeMod.queueServerWork(25, () -> {
							// The value lowered here through m_41721_ is the same m_41773_() value
							// compared against 17 below.
							_firedStack.m_41721_((int) (_firedStack.m_41773_() - 1));
							_firedStack.m_41784_().m_128347_("shots",
									(_firedStack.m_41784_().m_128459_("shots")) - 1);
							{
								boolean _setval = false;
								_firedStack.m_41784_().m_128379_("cooling", (_setval));
							}
						});
					}
				}
				// This sits outside the energy branch, so it is checked on every non-creative
				// trigger, even with no energy left. At 17 or more the item gets 52 instead of 3,
				// and the reload runs.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 17) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
					PlasmaReloadProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
