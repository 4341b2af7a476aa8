/*
 * Handles right-clicking with ABSTRACT_DATA_5 in the main hand: it gives the player a single copy
 * of the off-hand item. It refuses when the off-hand is empty or holds ABSTRACT_DATA_5 or
 * ENERGY_SHIELDS_GENERATOR_CUSTODIAN_2. After a copy, a player pays a price if it is not in
 * creative, has a CUSTODIAN_ALLOWANCE amplifier below 2 and lacks TENEBRIS_TRAITS. The price is a
 * 900-tick cooldown, then a random outcome: a curse that clears chest shields and deals delayed
 * damage, or losing one ABSTRACT_DATA_5. Chat messages are sent only on the server side, and the
 * item animation plays only on the client.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.HaloMdeMod;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AbstractData5RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole use is skipped while the held item is on the player's cooldown; an entity that
		// is not a player always passes this check.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ABSTRACT_DATA_5.get()) {
				// An empty off-hand compares as air and only shows an action-bar message.
				if (((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need an item in the off-hand"), true);
				} else if (((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ABSTRACT_DATA_5.get()
						|| ((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_)).m_41720_() == HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_CUSTODIAN_2.get()
						|| ((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Air was already handled by the first branch, so reaching this point means
					// the off-hand holds one of the two refused items. The player gets a message
					// and nothing is copied.
					if (((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_))
									.m_41720_() == HaloMdeModItems.ABSTRACT_DATA_5.get()
							|| ((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_))
									.m_41720_() == HaloMdeModItems.ENERGY_SHIELDS_GENERATOR_CUSTODIAN_2.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("This item cannot be replicated"), true);
					}
				} else {
					if (entity instanceof Player _player) {
						// The off-hand stack is copied and its count set to 1, so one item is
						// given and the off-hand itself is left unchanged.
						ItemStack _setstack = ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_)).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The missing allowance effect counts as amplifier 0. For example, amplifier 1
					// gives 1 < 2, so the price applies; amplifier 2 skips it, as do creative mode
					// and Tenebris traits.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							// On the server, the game mode comes from the player's game-mode
							// manager. On the client, it comes from the connection's player info
							// for that profile id. Any other case counts as not creative.
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entity) && (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) ? _livEnt.m_21124_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()).m_19564_() : 0) < 2
							&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())))) {
						{
							Entity _ent = entity;
							// The cooldown is 900 ticks on the main-hand item, which is 45 seconds
							// at 20 ticks per second. It is the same cooldown that gates the use
							// above.
							if (_ent instanceof Player _player)
								_player.m_36335_().m_41524_((((entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)).m_41720_()), 900);
						}
						// The two outcomes use separate rolls. The curse fires about 30% of the
						// time; otherwise a new roll below 0.7 takes the item back, which is about
						// 49% overall. The remaining 21% of uses pay only the cooldown.
						if (Math.random() >= 0.7) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("<\u00A73\u00A7kFractos-Of-Unrivaled-Realities\u00A7r> Pay the price.")), false);
							// Only a chest piece with stored "shields" above 0 is popped. Its
							// shields drop to 0 and its "shieldsCooldown" is set to 200 before the
							// pop effects run.
							if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_41784_().m_128459_("shields") > 0) {
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
										.m_128347_("shieldsCooldown", 200);
								PopShieldEffectsProcedure.execute(world, x, y, z, entity);
							}
							// The damage is queued 5 server ticks later and deals 19 of the
							// registered vanilla damage type.
							HaloMdeMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _livingEntity)
									// Damage with a custom death message under the "death.attack.cursed" keys
									_livingEntity.m_6469_(new DamageSource(_livingEntity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity msgEntity) {
											String translationKey = "death.attack.cursed";
											// With no attacker and no direct entity, the ".player"
											// variant is used when a kill-credit entity exists, so
											// it is named as well. Otherwise the bare key is used.
											if (m_7639_() == null && m_7640_() == null) {
												return msgEntity.m_21232_() != null
														? Component.m_237110_(translationKey + ".player", msgEntity.m_5446_(), msgEntity.m_21232_().m_5446_())
														: Component.m_237110_(translationKey, msgEntity.m_5446_());
											} else {
												Component component = m_7639_() == null ? m_7640_().m_5446_() : m_7639_().m_5446_();
												ItemStack killerStack = ItemStack.f_41583_;
												if (m_7639_() instanceof LivingEntity killer) {
													killerStack = killer.m_21205_();
												}
												// The ".item" variant is chosen only when the
												// attacker's main-hand stack is not empty and has a
												// custom name.
												return !killerStack.m_41619_() && killerStack.m_41788_() ? Component.m_237110_(translationKey + ".item", msgEntity.m_5446_(), component, killerStack.m_41611_())
														: Component.m_237110_(translationKey, msgEntity.m_5446_(), component);
											}
										}
									}, 19);
							});
						} else if (Math.random() < 0.7) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("<\u00A73\u00A7kFractos-Of-Unrivaled-Realities\u00A7r> I will take this back.")), false);
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(HaloMdeModItems.ABSTRACT_DATA_5.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							// The item activation animation is a client-side render call, so it
							// runs only when this procedure executes on the client.
							if (world.m_5776_()) {
								Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_5.get()));
							}
						}
					}
				}
			}
		}
	}
}
