/*
 * Refills a player's food values and keeps MobEffects.f_19608_ topped up for 60 ticks on each
 * call.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArmigerTraitsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both m_36324_ calls pass 20 and run for players only. The effect below also applies to
		// other living entities, but only where m_5776_ on m_9236_ is false.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(20);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
	}
}
