/*
 * Listens for LivingAttackEvent on the Forge event bus and, under the MDE_SPEEDSTER_JUMPSCARES
 * game rule, moves an attacked entity tagged halo_mde:speed_mobs onto the position of its
 * attacker. The listener passes the attacked entity's level and the m_7639_() entity of the damage
 * source to the private execute. The public overload passes a null event to that same method. Each
 * teleport plays a burst of particles and a sound at the old spot and another at the new one. It
 * then sets speedCooldown, which blocks any later teleport of that entity while the flag stays
 * set.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.init.HaloMdeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TenebrisTPProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// m_7639_() can yield null for damage that has no causing entity, and the private
			// execute then returns at its first check.
			execute(event, entity.m_9236_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the work done is the same as on the listener
	 * path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Every clause of the gate must hold: the rule is on, speedCooldown is unset, the attacker
	 * passes no creative check, and the pair is not both custodian and not both tenebris. A side
	 * counts as custodian through the forge:custodians type tag or CUSTODIAN_ALLOWANCE, and as
	 * tenebris in the same way. For example, a custodian attacker hitting a target that has only
	 * TENEBRIS_TRAITS still passes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skipped only when both sides are custodians, or both sides are tenebris
		if (world.m_6106_().m_5470_().m_46207_(HaloMdeModGameRules.MDE_SPEEDSTER_JUMPSCARES) && !(entity.getPersistentData().m_128471_("speedCooldown") == true)
				&& !((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false))
						&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)))
				&& !((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false))
						&& (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris")))
								|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false)))
				&& !(new Object() {
					// A ServerPlayer is judged by its f_8941_ game type; when m_5776_() is true
					// and the entity is a Player, its entry is looked up by profile id; any other
					// entity counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// If the first lookup returns null, the && short-circuits, so
							// m_105325_ is never called on a missing entry.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(sourceentity)) && sourceentity != null)
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("halo_mde:speed_mobs"))))) {
				// Both entities must pass m_6084_(); otherwise there are no effects, no move and
				// no cooldown.
				if (entity.m_6084_() && sourceentity.m_6084_()) {
					// Each burst spawns 9 vanilla particles and 3 DATA_TRAILS, spread 0.5 on each
					// axis at speed 1, and only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 1);
					// m_5594_ is used when m_5776_() is false and m_7785_ otherwise, both in the
					// HOSTILE category at volume 0.3 and pitch 1.5.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.HOSTILE, 0.3F, 1.5F);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")),
									SoundSource.HOSTILE, 0.3F, 1.5F, false);
						}
					}
					// The target lands on the attacker's exact coordinates, so the burst above
					// marks where it left and the one below marks where it arrived.
					entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					// A ServerPlayer target also goes through f_8906_.m_9774_ with the same
					// coordinates and its current m_146908_ and m_146909_ values.
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HaloMdeModParticleTypes.DATA_TRAILS.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.HOSTILE, 0.3F, 1.5F);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")),
									SoundSource.HOSTILE, 0.3F, 1.5F, false);
						}
					}
					// Once this flag is set, the gate's speedCooldown clause fails, so later
					// attacks on this entity do nothing until something clears it.
					entity.getPersistentData().m_128379_("speedCooldown", true);
				}
			}
	}
}
