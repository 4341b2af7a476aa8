/*
 * Completes the advancement halo_mde:ancestor_armor_advancement for a server player whose head,
 * chest, legs and feet stacks all belong to the item tag forge:ancestor_armor_tag. The slot tests
 * short-circuit from head to feet, so the first slot that misses skips the rest. A living entity
 * that is not a ServerPlayer can pass the armor test but gets nothing.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncestorArmorAdvancementProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ancestor_armor_tag")))
				&& (((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:ancestor_armor_tag"))))
				&& (((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:ancestor_armor_tag"))))
				&& (((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:ancestor_armor_tag")))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:ancestor_armor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that already reports done is left alone. Otherwise each criterion
				// string from m_8219_ is passed to m_135988_ with the advancement, so calls made
				// after completion do no further work.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
