/*
 * Sorts one entity per call into groups and treats each group differently. Custodians are living
 * entities with CUSTODIAN_ALLOWANCE, or any entity whose type is in the forge:custodians tag; they
 * get two brief effects and m_41721_(0) on their armor and held stacks. Other entities that are
 * not in creative mode and hold ANCIENT_TECH_KEY_2 in neither hand are punished. Tenebris ones
 * take 963 damage, and non-living, non-item ones take 963 damage and a /kill. A second pass for
 * every entity without the key then gives DATA_BURN to custodian and tenebris entities and treats
 * the rest, if not creative, as intruders.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DataBranchInteractProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The same custodian test is written out again inline below, so changing who counts as a
		// custodian means editing every copy. A non-living entity can pass only through the type
		// tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))) {
			// Both effects are added on the server only and last 60 ticks, at amplifier 3 and 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
			// For a non-living entity each slot expression falls back to ItemStack.f_41583_, so
			// only living entities have real stacks changed.
			entity.m_20095_();
			(entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		} else {
			// Enters only if the entity is not in creative mode, is not a custodian and holds
			// ANCIENT_TECH_KEY_2 in neither hand.
			if (!(new Object() {
				// Server players are judged by their own game mode. A client-side player is looked
				// up by profile id in the connection's player list, and a missing entry counts as
				// not creative. Every other entity returns false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians"))))
					&& !((entity instanceof LivingEntity _livingEntity64 ? _livingEntity64.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get()) && !((entity instanceof LivingEntity _livingEntity70 ? _livingEntity70.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get())) {
				// Tenebris entities are matched by the forge:tenebris type tag or a
				// TENEBRIS_TRAITS effect; item entities are excluded even if they match.
				if (!(entity instanceof ItemEntity)
						&& (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris")))
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false)))) {
					// A chest piece in the forge:shield_armor item tag has its "shields" value set
					// to 0 before the damage is applied.
					if ((entity instanceof LivingEntity _livingEntity89 ? _livingEntity89.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor"))))
						(entity instanceof LivingEntity _livingEntity90 ? _livingEntity90.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
					// The damage type comes from the entity's own level registry, and the
					// anonymous DamageSource replaces the death message.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								// Keys build on death.attack.data. With no causing or direct
								// entity it is the base key, or .player when m_21232_ gives an
								// entity. Otherwise the causing entity's name is used, else the
								// direct entity's, with .item added when a living causing entity's
								// main-hand stack is non-empty and passes m_41788_.
								String _translationKey = "death.attack.data";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translationKey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translationKey, _msgEntity.m_5446_());
								} else {
									Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _stack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _livEnt)
										_stack = _livEnt.m_21205_();
									return !_stack.m_41619_() && _stack.m_41788_() ? Component.m_237110_(_translationKey + ".item", _msgEntity.m_5446_(), _component, _stack.m_41611_()) : Component.m_237110_(_translationKey, _msgEntity.m_5446_(), _component);
								}
							}
						}, 963);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73Cease at once, entropier"), true);
				}
				// Non-living, non-item entities take 963 damage of a type looked up through the
				// world argument, then get a /kill.
				if (!(entity instanceof LivingEntity) && !(entity instanceof ItemEntity)) {
					if ((entity instanceof LivingEntity _livingEntity98 ? _livingEntity98.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor"))))
						(entity instanceof LivingEntity _livingEntity99 ? _livingEntity99.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 963);
					{
						Entity _ent = entity;
						// Runs on the server only, from a source at the entity's position and
						// rotation with permission level 4 and the entity as executor, so /kill
						// with no target kills that entity.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("/kill"));
					}
				}
			}
		}
		// Reached after the branches above, whatever they did. It is skipped only when
		// ANCIENT_TECH_KEY_2 is in either hand, which non-living entities never have.
		if (!((entity instanceof LivingEntity _livingEntity178 ? _livingEntity178.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get()) && !((entity instanceof LivingEntity _livingEntity184 ? _livingEntity184.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get())) {
			// Custodian and tenebris entities get DATA_BURN for 10 ticks on the server, so a
			// custodian without the key receives it on top of the first branch's effects.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false)
					|| (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris"))))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false)))
					&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.DATA_BURN.get(), 10, 0, false, false));
			// For example, a survival player with no key, tag or effect skips every earlier
			// punishment and ends here. A dropped item passes too but only gets the m_7601_ call,
			// since the message needs a player and the effects need a living entity.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()) : false) || (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris"))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()) : false))))
					&& !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
								return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73Stop trespassing, it will be bad for you"), true);
				(entity).m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				// A vanilla effect for 10 ticks and DIGITAL_MERCY for one tick, both at amplifier
				// 2 and applied on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.DIGITAL_MERCY.get(), 1, 2, false, false));
			}
		}
	}
}
