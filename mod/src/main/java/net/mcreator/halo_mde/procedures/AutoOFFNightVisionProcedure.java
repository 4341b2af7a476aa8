/*
 * Runs the night vision toggle procedure for the entity, then removes effect f_19611_ from any
 * living entity not wearing a helmet tagged forge:tech_helmets.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AutoOFFNightVisionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NightVisionToggleOnKeyPressedProcedure.execute(entity);
		// The removal comes after the toggle call, so without a tagged helmet the effect is gone
		// whatever that call did.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
