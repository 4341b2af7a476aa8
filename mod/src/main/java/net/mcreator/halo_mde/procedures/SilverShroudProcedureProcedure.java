/*
 * Grants halo_mde:silver_shroud_advancement to a player who meets two conditions. All four armour
 * slots must hold items tagged forge:tenebris_armor_tag. The inventory must also report more than
 * zero each of DARK_BLADE, SILVER_FIRE_RIFLE and TENEBRIS_BLOCK_REMOVER. The && chain
 * short-circuits, so the inventory counts are taken only after every armour check passes. The
 * grant also requires the entity to be a ServerPlayer.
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
		// Entities that are not LivingEntity test ItemStack.f_41583_ in every slot, so they fail
		// at the first check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				&& entity instanceof Player _player && _player.m_150109_().m_18947_(HaloMdeModItems.DARK_BLADE.get()) > 0
				&& entity instanceof Player _player1 && _player1.m_150109_().m_18947_(HaloMdeModItems.SILVER_FIRE_RIFLE.get()) > 0
				&& entity instanceof Player _player2 && _player2.m_150109_().m_18947_(HaloMdeModItems.TENEBRIS_BLOCK_REMOVER.get()) > 0
				&& entity instanceof ServerPlayer _player3) {
			// The advancement is fetched by id from the player's server through f_8924_.
			Advancement _adv = _player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("halo_mde:silver_shroud_advancement"));
			AdvancementProgress _ap = _player3.m_8960_().m_135996_(_adv);
			// Progress that is already complete is skipped. Otherwise each criterion name from
			// m_8219_ is passed in turn to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player3.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
