/*
 * If the entity's head slot holds an item tagged forge:tech_helmets, the entity gets
 * MobEffects.f_19608_ for 65 ticks at amplifier 0, with the ambient and visible flags false, and
 * its m_20301_ value is set to 300.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TechHelmetBreatheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
			// The effect is applied only when m_5776_ is false, but the m_20301_ call below runs
			// on either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 65, 0, false, false));
			entity.m_20301_(300);
		}
	}
}
