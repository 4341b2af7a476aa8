/*
 * Cancels an incoming attack on an entity wearing a complete set of armor tagged
 * forge:custodian_armor when the damage is of certain kinds. Forge delivers each LivingAttackEvent
 * to the static handler, which passes the event, its source and its target to the private check.
 * That check needs the source to match one of eight built-in damage types or to carry the message
 * id "supercombine", "hardlight" or "plasmagrenade". It also needs all four armor slots to hold
 * tagged items.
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

/**
 * Registration on the Forge event bus lets the annotated static method receive events without an
 * instance of this class.
 */
@Mod.EventBusSubscriber
public class CustodianArmorNegateDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, event.getSource(), entity);
		}
	}

	/**
	 * Callers without an event get the same test, but with no event to cancel it changes nothing.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	/**
	 * A non-living entity is tested against the empty stack in place of every armor slot.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// cancel listed damage types when a full set of custodian armor is worn
		if (((damagesource.m_276093_(DamageTypes.f_268669_) || damagesource.m_276093_(DamageTypes.f_268513_) || damagesource.m_276093_(DamageTypes.f_268752_) || damagesource.m_276093_(DamageTypes.f_268515_)
				|| damagesource.m_276093_(DamageTypes.f_268482_) || damagesource.m_276093_(DamageTypes.f_268526_) || damagesource.m_276093_(DamageTypes.f_268576_) || damagesource.m_276093_(DamageTypes.f_268613_))
				|| (damagesource.m_19385_().equals("supercombine") || damagesource.m_19385_().equals("hardlight") || damagesource.m_19385_().equals("plasmagrenade")))
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
			// Cancelling the attack event stops the hit before damage is dealt; the cancelable
			// check keeps setCanceled from being called on an event that does not allow it.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
