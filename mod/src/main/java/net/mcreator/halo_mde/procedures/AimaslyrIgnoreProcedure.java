/*
 * Listens for LivingHurtEvent and, when the victim wears a chestplate tagged
 * forge:aimaslyr_shields with a positive shields value, cancels the hit about 70% of the time. On
 * a passing roll it sends action-bar messages to the victim and to an attacking player, choosing
 * the wording by whether the chestplate is NEMESIS_ARMOR_CHESTPLATE, and spawns particles through
 * ShieldParticlesProcedure. The public two-argument execute passes a null event, so its callers
 * get the messages and particles but no damage is prevented.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AimaslyrIgnoreProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// When the damage source yields no entity from m_7639_, the private execute returns
			// before rolling, so this handler never ignores such hits.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean HitRecharge = false;
		double Recharging = 0;
		double ShieldsBefore = 0;
		double damageAmount = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:aimaslyr_shields"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > 0) {
			// 70% chance that charged shields ignore the hit entirely
			if (Math.random() > 0.3) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.NEMESIS_ARMOR_CHESTPLATE.get()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74They tried"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74No."), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.NEMESIS_ARMOR_CHESTPLATE.get()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73Damage ignored"), true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73Digital Shields have ignored the damage this time"), true);
				}
				ShieldParticlesProcedure.execute(entity);
				// Only the event path can cancel; LivingHurtEvent is cancelable, and cancelling it
				// stops the damage from being applied.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
