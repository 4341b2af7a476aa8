/*
 * Awards halo_mde:silver_shroud_advancement to a server-side player who wears items tagged
 * forge:tenebris_armor_tag in all four armor slots and also carries at least one Dark Blade and
 * one Silver Fire Rifle somewhere in the inventory. The checks are nested conditions, so the first
 * one that fails stops the rest. It keeps no state of its own, and when it runs is up to its
 * caller.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SilverShroudProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which carries no tag, so only
		// living entities can pass. All four slots must match, and a single untagged piece stops
		// the whole check.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))) {
			// The inventory count only has to be above zero, so a stack of any size passes.
			// Entities that are not players fail here.
			if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_18947_(HaloMdeModItems.DARK_BLADE.get()) > 0 : false)) {
				if ((entity instanceof Player _plr10 ? _plr10.m_150109_().m_18947_(HaloMdeModItems.SILVER_FIRE_RIFLE.get()) > 0 : false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:silver_shroud_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Only unfinished advancements are touched: granting every criterion still
						// open completes it, and a finished one is skipped, so repeated calls
						// change nothing.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
