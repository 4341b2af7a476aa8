/*
 * Calls LegacyForerunnerReloadProcedure when the main-hand stack carries the
 * forge:legacy_forerunner_weapons item tag and its m_41773_ value is within 2 of its m_41776_
 * value.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LegacyCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, with an m_41776_ of 100, values of 98 and above trigger the call and 97
		// does not. Non-living entities are tested through ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:legacy_forerunner_weapons")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 2) {
			LegacyForerunnerReloadProcedure.execute(world, x, y, z, entity);
		}
	}
}
