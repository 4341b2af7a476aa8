/*
 * Handles a right-click on a custodian entity by a source entity of the same faction. If the
 * source holds a YAG ingot, the call goes to CustodianSymbolTradeProcedure. If the source owns a
 * tamable custodian, it toggles that custodian's StayOrder flag and sends a chat reply and a voice
 * sound. Otherwise, a custodian for which m_21824_ is false can go to a player whose
 * CUSTODIAN_ALLOWANCE effect is strong enough. StayOrder lives in the custodian's persistent data,
 * so it is the one piece of state carried from one click to the next.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CustodianRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both sides fall back to a fresh PlayerVariables when the capability is absent, so two
		// entities without it compare default faction values and still match. Any mismatch ends
		// the call silently.
		if ((sourceentity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType == (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeFactionType) {
			// A non-living source is checked against the empty-stack constant, so it never matches
			// the ingot and falls to the later branches. The trade check comes first, so an owner
			// holding the ingot trades instead of giving an order.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.YAG_INGOT.get()) {
				CustodianSymbolTradeProcedure.execute(world, x, y, z, entity, sourceentity);
			} else if (entity instanceof TamableAnimal _entTamRide && sourceentity instanceof LivingEntity _ownerRide1 && _entTamRide.m_21830_(_ownerRide1)) {
				// Orders are handled only when m_6144_ is false for the source; otherwise an
				// owner's click does nothing at all.
				if (!sourceentity.m_6144_()) {
					// StayOrder works as a toggle. True on entry gives the follow reply and clears
					// the flag; false gives the hold reply and sets it. Alternate clicks therefore
					// swap between the two replies.
					if (entity.getPersistentData().m_128471_("StayOrder")) {
						if (entity instanceof TamableAnimal _toTame1 && sourceentity instanceof Player _owner)
							_toTame1.m_21828_(_owner);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((("\u00A73Following your lead."))), (false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Volume is fixed at 0.6, but the pitch comes from Math.random, so
								// it falls anywhere in [0, 1) on each reply.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, 0.6f, (float) Math.random());
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, 0.6f, (float) Math.random(), false);
							}
						}
						// The flag is cleared last, so the owner's next click takes the hold
						// branch.
						entity.getPersistentData().m_128379_("StayOrder", false);
					} else {
						if (!entity.getPersistentData().m_128471_("StayOrder")) {
							if (entity instanceof TamableAnimal _toTame1 && entity instanceof Player _owner)
								_toTame1.m_21828_(_owner);
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((("\u00A73Understood, holding my position."))), (false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, 0.6f, (float) Math.random());
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:nevha_ambient")), SoundSource.VOICE, 0.6f, (float) Math.random(), false);
								}
							}
							entity.getPersistentData().m_128379_("StayOrder", true);
						}
					}
				}
			} else if (!(entity instanceof TamableAnimal _tamTest ? _tamTest.m_21824_() : false)) {
				// The effect is read twice. A missing effect short-circuits to false; otherwise
				// its m_19564_ value must be at least 2, so 1 fails and 2 passes. Only a Player
				// source can then be passed to m_21828_.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : null) != null
						? ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : null).m_19564_() >= 2) : (false)) {
					if (entity instanceof TamableAnimal _toTame1 && sourceentity instanceof Player _owner)
						_toTame1.m_21828_(_owner);
				}
			}
		}
	}
}
