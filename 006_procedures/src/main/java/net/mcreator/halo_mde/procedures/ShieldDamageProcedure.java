/*
 * Lets shield energy kept on the chest armor soak up damage before health does. It runs on each
 * Forge hurt event for an entity wearing four forge:shield_armor pieces. Each such hit restarts
 * the 200-count recharge delay and clears the recharging flag. Unless the damage type is one of
 * seven excluded types, the hit is then taken from the shields field. If the shields absorb the
 * whole hit, the event is canceled. Otherwise the event amount is lowered to the leftover damage,
 * and the shields drop to 0 with a pop effect.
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
			// Passes the event itself so the private overload can cancel it or rewrite its amount.
			execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event.getSource(), entity, event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event: with a null event the shield values still change,
	 * but the hit is neither canceled nor resized.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, x, y, z, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// All four slots must carry the shield tag. The delay and flag writes just below run for
		// every such hit, including the excluded damage types, before any damage check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shieldsCooldown", 200);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("recharging", false);
			// The seven listed damage types leave the shields untouched, although the recharge
			// delay was already restarted above.
			if (!(damagesource.m_276093_(DamageTypes.f_268444_) || damagesource.m_276093_(DamageTypes.f_268482_) || damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268441_)
					|| damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(DamageTypes.f_268493_))) {
				// Shields take double damage unless the chest piece is custodian armor
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
					// Non-custodian shields spend two shield points per point of damage. For
					// example, 20 shields against a 4-damage hit drop to 12, and the hit is
					// canceled. Equality falls to the else branch: 8 shields against 4 damage set
					// the amount to 0 and empty the shields without canceling.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > amount * 2) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - amount * 2);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= amount * 2) {
						{
							// The leftover, halved back to health, goes through. For example, 5
							// shields against a 4-damage hit gives (8 - 5) / 2 = 1.5 damage.
							double _setval = (double) ((amount * 2 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields")) / 2);
							if (event instanceof LivingHurtEvent)
								((LivingHurtEvent) event).setAmount((float) _setval);
						}
						// This check comes before the reset below, so the pop effect plays only
						// when shields had something left, not on every hit against empty shields.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") != 0) {
							PopShieldEffectsProcedure.execute(world, x, y, z, entity);
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
					// Custodian chest pieces trade shields for damage one to one. For example, 6
					// shields against 5 damage drop to 1 and the hit is canceled, while 3 shields
					// let 2 damage through and are emptied.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > amount) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - amount);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= amount) {
						{
							// This mirrors the non-custodian branch without the halving, since
							// each shield point here absorbs one point of damage.
							double _setval = (double) (amount - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields"));
							// An instanceof test on a null event is false, so calls without an
							// event skip the resize.
							if (event instanceof LivingHurtEvent)
								((LivingHurtEvent) event).setAmount((float) _setval);
						}
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") != 0) {
							PopShieldEffectsProcedure.execute(world, x, y, z, entity);
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
					}
				}
			}
		}
	}
}
