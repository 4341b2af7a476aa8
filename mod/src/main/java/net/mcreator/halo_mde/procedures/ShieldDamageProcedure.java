/*
 * Absorbs incoming damage with a shield pool kept as the double shields in the chest item's NBT
 * tag, for entities wearing forge:shield_armor in all four armor slots. A Forge LivingHurtEvent
 * handler forwards each hurt to the private execute. That method first runs
 * DamageBloodShieldsProcedure on every hit, then, for shielded wearers, restarts shieldsCooldown
 * at 200 and clears recharging. Damage outside an excluded set of types drains the shields. A hit
 * the shields fully absorb cancels the event. A hit that breaks them cuts the event amount to the
 * leftover, plays PopShieldEffectsProcedure and sets shields to 0. Chests tagged
 * forge:custodian_armor lose shields one to one with damage, and others lose double.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			// Position and level are read from the hurt entity itself, so the effects play where
			// it stands.
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event.getSource(), entity, event.getAmount());
		}
	}

	/**
	 * Without an event nothing can be cancelled or resized. This overload therefore only drains
	 * the stored shields and runs the side effects, leaving the health damage of the hit to its
	 * caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, x, y, z, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		boolean deal = false;
		// This runs before the armor check and regardless of its result, so entities without
		// shields still get this effect.
		DamageBloodShieldsProcedure.execute(world, x, y, z, damagesource, entity);
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
			(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shieldsCooldown", 200.0);
			(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("recharging", false);
			// Damage of any of these seven types goes past the shields: the event is left
			// unchanged and health takes the full amount.
			if (!(damagesource.m_276093_(DamageTypes.f_268444_) || damagesource.m_276093_(DamageTypes.f_268482_) || damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268515_)
					|| damagesource.m_276093_(DamageTypes.f_268441_) || damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(DamageTypes.f_268493_))) {
				if (!(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
					// Non-custodian shields lose twice the hit. With 20 shields and amount 5, the
					// test 20 > 10 holds, 10 shields remain and the event is cancelled, so health
					// is untouched.
					if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > amount * 2) {
						(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
								(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - amount * 2);
						// Cancelling only happens when an event was passed in. Through the public
						// overload the shields drain but the damage still lands.
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= amount * 2) {
						// Overflow is the doubled damage minus the remaining shields, halved back to
						// health. For example, amount 5 with 4 shields gives (10 - 4) / 2 = 3 health damage.
						if (event instanceof LivingHurtEvent _hurtEvent) {
							_hurtEvent.setAmount(
									(float) ((amount * 2 - (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")) / 2));
						}
						// With shields already at 0, the full amount goes through, (10 - 0) / 2 =
						// 5 for amount 5, and neither the pop effect nor the beep reset plays. The
						// break effect therefore fires once for each depletion.
						if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") != 0) {
							PopShieldEffectsProcedure.execute(world, x, y, z, entity);
							(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("beep", 0.0);
						}
						(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0.0);
					}
				} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
					// Custodian chests absorb one to one: 8 shields against amount 5 leave 3 and
					// cancel the hit, while 3 shields against 5 let 2 through and empty the pool.
					if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > amount) {
						(entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
								(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - amount);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= amount) {
						if (event instanceof LivingHurtEvent _hurtEvent) {
							_hurtEvent.setAmount((float) (amount - (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")));
						}
						// This has the same guard as the non-custodian path, so an already empty
						// pool breaks silently.
						if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") != 0) {
							PopShieldEffectsProcedure.execute(world, x, y, z, entity);
							(entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("beep", 0.0);
						}
						(entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0.0);
					}
				}
			}
		}
	}
}
