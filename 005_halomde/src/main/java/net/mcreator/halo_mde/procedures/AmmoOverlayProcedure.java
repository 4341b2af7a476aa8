/*
 * Shows the held weapon's ammo or energy on a player's action bar, from the server side only. It
 * acts when the main-hand item is in the all_cells or ammo_counter_guns tag and the head slot
 * holds neither a hud_masks nor a tech_helmets item. Magazine guns show "ammo"; energy guns show
 * "mde_energy", with scrambled digits for custodian energy items.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmoOverlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:all_cells")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ammo_counter_guns")))) {
			if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hud_masks")))
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets")))) {
				// Magazine guns are checked first, so an item in both the magazine and energy tags
				// shows ammo. An item in neither tag shows nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
					// The true flag sends the text to the action bar rather than chat, and "§6"
					// colours it gold. Example: an ammo value of 17.0 shows "Ammo 17".
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("§6Ammo " + (new DecimalFormat("##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					// This test and the one below are exact opposites, so exactly one energy
					// message is sent.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§5Energy " + (new DecimalFormat("##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"))),
									true);
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
						// Only the number is scrambled by "§k"; the purple "Energy " label stays
						// readable.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§5Energy " + (new DecimalFormat("§k##")).format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"))),
									true);
					}
				}
			}
		}
	}
}
