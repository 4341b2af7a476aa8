/*
 * Awards the halo_mde:marine_advancement advancement to a server player who wears items tagged
 * forge:marine_armor in all four armor slots. Missing even one piece, or an entity that is not a
 * server player, leaves progress untouched.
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

public class MarineAdvancementProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerPlayer pattern comes last in the && chain, so the four slot checks run first
		// and the _player binding is in scope inside the block.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:marine_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:marine_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:marine_armor")))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:marine_armor")))
				&& entity instanceof ServerPlayer _player)) {
			// The advancement is looked up through the server's advancement list, and the player's
			// current progress on it is then fetched.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:marine_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only an unfinished advancement is touched, and every remaining criterion is then
			// awarded, so partly earned progress is completed in one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
