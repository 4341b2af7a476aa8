/*
 * Cancels an attack on an entity when its damage source matches one of nine listed damage types or
 * one of three message ids, and the entity wears items tagged forge:custodian_armor in all four
 * armor slots. Forge hands each LivingAttackEvent to the static subscriber, which passes the
 * event, its source and its target to the private execute. The public two-argument overload passes
 * a null event, so it runs the same test but has nothing to cancel.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustodianArmorNegateDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, event.getSource(), entity);
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Both halves must hold. The first is an OR over the damage type keys and the strings
		// returned by m_19385_. The second needs all four slots tagged, checked feet, legs, chest,
		// head. A non-living entity gets ItemStack.f_41583_ for every slot.
		if ((damagesource.m_276093_(DamageTypes.f_268612_) || damagesource.m_276093_(DamageTypes.f_268669_) || damagesource.m_276093_(DamageTypes.f_268513_)
				|| damagesource.m_276093_(DamageTypes.f_268752_) || damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268482_)
				|| damagesource.m_276093_(DamageTypes.f_268526_) || damagesource.m_276093_(DamageTypes.f_268576_) || damagesource.m_276093_(DamageTypes.f_268613_)
				|| (damagesource.m_19385_()).equals("supercombine") || (damagesource.m_19385_()).equals("hardlight")
				|| (damagesource.m_19385_()).equals("plasmagrenade")) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) && event != null && event.isCancelable()) {
			// Cancelling is skipped whenever the event is null or not cancellable.
			event.setCanceled(true);
		}
	}
}
