/*
 * Decides each call what happens to one entity, based on custodian status, game mode and whether
 * either hand holds ANCIENT_TECH_KEY_2. Custodians are entities with the CUSTODIAN_ALLOWANCE
 * effect or in the forge:custodians entity type tag; they get two short effects, m_20095_ and
 * m_41721_(0) on every equipped and held stack. Entities that are neither creative players nor key
 * holders take 963 damage, and non-living ones also get a server /kill. A separate final check
 * then gives DATA_BURN to custodian or tenebris entities without the key, including custodians
 * just handled by the first branch.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.Minecraft;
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

public class DigitalInteractProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing, since every later step dereferences it.
		if (entity == null)
			return;
		// Custodians are buffed, extinguished and have their equipment repaired
		if (((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians"))))) {
			// Both effects last 60 ticks with the two boolean flags false, so they lapse unless
			// execute runs again. The first uses amplifier 3 and the second amplifier 0, and
			// neither is added on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0, false, false));
			entity.m_20095_();
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		} else {
			// Anything that is not creative, not a custodian and not holding the key gets destroyed
			if (!(new Object() {
				// A ServerPlayer reports its game mode directly. On the client, a Player is looked
				// up by profile id in the connection's player info, and a missing entry counts as
				// not creative. Every other entity counts as non-creative, so mobs never pass as
				// exempt here.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					else
						return false;
				}
			}.checkGamemode(entity)) && !(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
					&& !((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get()
							|| (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get())) {
				// Item entities are exempt from both damage paths below.
				if (!(entity instanceof ItemEntity)) {
					// Only a chest stack in the forge:shield_armor item tag has its shields value
					// set to 0, and this happens before the 963 damage is applied.
					if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
						(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_()
								.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								// With neither m_7639_ nor m_7640_ set, the message uses the
								// .player variant when m_21232_ is non-null, else the bare key.
								// Otherwise it names whichever source entity exists, and uses the
								// .item variant when the m_7639_ living entity's main-hand stack
								// is non-empty and passes m_41788_.
								String _translatable = "death.attack.data";
								if (this.m_7639_() == null && this.m_7640_() == null) {
									return _msgEntity.m_21232_() != null ? Component.m_237110_(_translatable + ".player", _msgEntity.m_5446_(),
											_msgEntity.m_21232_().m_5446_()) : Component.m_237110_(_translatable, _msgEntity.m_5446_());
								} else {
									Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _stack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _mobent)
										_stack = _mobent.m_21205_();
									return !_stack.m_41619_() && _stack.m_41788_()
											? Component.m_237110_(_translatable + ".item", _msgEntity.m_5446_(), _comp, _stack.m_41611_())
											: Component.m_237110_(_translatable, _msgEntity.m_5446_(), _comp);
								}
							}
						}, (963));
					}
				}
				// Non-living entities get a different damage type with the same 963 amount, then a
				// command run as themselves.
				if (!(entity instanceof LivingEntity) && !(entity instanceof ItemEntity)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), (963));
					Entity _ent = entity;
					// Runs only on the server side with a server present, at permission level 4
					// with the entity's own position, rotation, level and name, so /kill without a
					// target removes that entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/kill");
					}
				}
			}
		}
		// Evaluated on every call, independent of the branches above: no key in either hand, plus
		// custodian or tenebris status by effect or entity tag.
		if (!((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get()
				|| (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ANCIENT_TECH_KEY_2.get())
				&& ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) || (entity.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))
						|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris")))
						|| (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))))) {
			// DATA_BURN lasts only 10 ticks at amplifier 0, so it stays on only while execute
			// keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HaloMdeModMobEffects.DATA_BURN.get(), 10, 0, false, false));
		}
	}
}
