/*
 * Applies a bundle of status changes to an entity, branching on the isPrevalent flag in its
 * persistent data. With the flag set, it adds two hidden 65-tick effects, makes two value-20 calls
 * on players, calls m_20095_, runs a cold-resistance command and removes a long list of vanilla
 * and mod effects. Without the flag, only entities that already carry ARCHITECT_TRAITS get the two
 * player calls and the command. The procedure keeps no state of its own, so each call starts from
 * whatever the entity currently holds.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TenebrisExtrasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that have the isPrevalent flag take the full branch; all other entities fall
		// through to the reduced ARCHITECT_TRAITS handling below.
		if (entity.getPersistentData().m_128471_("isPrevalent") == true) {
			// Each effect runs for 65 ticks at amplifier 0, with both the ambient and visible
			// flags false; the add is skipped whenever the entity's level returns true from
			// m_5776_().
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 65, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 65, 0, false, false));
			// Only Player instances reach m_36324_, so living non-players skip both value-20 calls
			// and go straight to m_20095_.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(20);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			entity.m_20095_();
			// The command runs as the entity itself at permission level 4, so @s resolves to this
			// entity; "3 0 true" asks for 3 seconds at amplifier 0 with particles hidden, and the
			// null test on m_20194_() skips the command whenever no server is returned.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), "/effect give @s cofh_core:cold_resistance 3 0 true");
			// Each removal has its own instanceof guard, so a non-living entity skips every one of
			// them without error.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.SILVER_SHROUD_BRAND.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.HARD_LIGHT_BURN_BLUE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HaloMdeModMobEffects.PLASMA_BURN.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		} else {
			// A non-living entity counts as lacking ARCHITECT_TRAITS and so gets nothing from this
			// call.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.ARCHITECT_TRAITS.get()) : false) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(20);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(20);
				// This is the same command as in the isPrevalent branch, reached here only for
				// entities holding ARCHITECT_TRAITS.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "/effect give @s cofh_core:cold_resistance 3 0 true");
			}
		}
	}
}
