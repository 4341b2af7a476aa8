/*
 * Grants and clears status effects according to which armor pieces an entity wears and which mod
 * effects it holds. A full custodian set extinguishes the wearer and gives one vanilla effect, and
 * a tenebris_shields chestplate gives two effects. Holders of the custodian allowance or tenebris
 * traits effect also get per-piece bonuses. With the full set they lose nine listed effects, plus
 * three effects from another namespace that are cleared by running "/effect clear" commands as the
 * entity. Each granted effect lasts 60 ticks, about three seconds, with ambient and particles off,
 * and is added only on the server side, while removals run on both sides.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustodianArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full set means chest, legs, feet and head all hold items in forge:custodian_armor; a
		// non-living entity is tested against empty stacks instead.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
			// Extinguishing runs on both sides, unlike the effect grant that follows it.
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
		// Only the chest slot matters here, and this grant does not need either mod effect.
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_shields")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
		}
		// Everything below needs one of the two mod effects; the per-piece checks inside are
		// independent, so a partial set still earns the bonus for each custodian piece worn.
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((MobEffect) HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) || (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_((MobEffect) HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
			// A custodian chestplate gives the same servant effect that a tenebris_shields
			// chestplate gives above.
			if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) HaloMdeModMobEffects.SERVANT_POTION.get(), 60, 0, false, false));
			}
			// The full-set test is repeated so that cleansing happens only for effect holders
			// wearing all four pieces.
			if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
					&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
					&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))
					&& (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				// Nine effects are removed here, vanilla ones alongside this mod's plasma and
				// hard-light burns, and removing an effect the entity lacks does nothing.
				if (entity instanceof LivingEntity _livingEntity50)
					_livingEntity50.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _livingEntity51)
					_livingEntity51.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _livingEntity52)
					_livingEntity52.m_21195_((MobEffect) HaloMdeModMobEffects.PLASMA_BURN.get());
				if (entity instanceof LivingEntity _livingEntity53)
					_livingEntity53.m_21195_(MobEffects.f_19602_);
				if (entity instanceof LivingEntity _livingEntity54)
					_livingEntity54.m_21195_(MobEffects.f_19610_);
				if (entity instanceof LivingEntity _livingEntity55)
					_livingEntity55.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _livingEntity56)
					_livingEntity56.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _livingEntity57)
					_livingEntity57.m_21195_((MobEffect) HaloMdeModMobEffects.HARD_LIGHT_BURN_BLUE.get());
				if (entity instanceof LivingEntity _livingEntity58)
					_livingEntity58.m_21195_((MobEffect) HaloMdeModMobEffects.HARD_LIGHT_BURN.get());
				{
					// The command source runs at permission level 4 with the entity as executor,
					// so "@s" targets this entity and /effect is allowed whatever the player's own
					// permission level.
					Entity _ent = entity;
					// Commands can run only on the server side, and only when the entity can reach
					// its server.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect clear @s unusualend:ender_infection");
					}
				}
				{
					// Same command pattern as the block above, for a second effect id.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect clear @s unusualend:heaviness");
					}
				}
				{
					// Same pattern again, for the third effect id.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect clear @s unusualend:building_inability");
					}
				}
			}
			// Each remaining piece is checked on its own and grants its own effect.
			if ((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
			}
			// Amplifier 1 gives level II, the only grant in this method above level I.
			if ((entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_armor")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
			}
		}
	}
}
