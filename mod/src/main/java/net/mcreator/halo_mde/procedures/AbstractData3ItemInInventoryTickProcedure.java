/*
 * Subscribes to LivingDeathEvent and, when the dying entity carries ABSTRACT_DATA_3 in a player
 * inventory or in either hand, cancels the event if it can be cancelled and spends one item. The
 * public two-argument execute runs the same logic with a null event, which gives the effects and
 * the item cost but no cancellation. Once the item check passes, the steps run in this order:
 * client item display, cancel, sound, particle command, removal of one item, health plus 9, then
 * five effects applied away from the client.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AbstractData3ItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// These null checks stop execute from running for an event that has no entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// There are three ways to qualify: a player whose inventory m_36063_ reports the item, or
		// a living entity whose m_21205_ or m_21206_ stack holds it. Non-living entities compare
		// ItemStack.f_41583_ in both hand tests.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_3.get())) : false)
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ABSTRACT_DATA_3.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ABSTRACT_DATA_3.get()) {
			if (world.m_5776_()) {
				// This runs only where m_5776_ is true; it passes a new ABSTRACT_DATA_3 stack to
				// m_109113_ on f_91063_ of the Minecraft instance.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HaloMdeModItems.ABSTRACT_DATA_3.get()));
			}
			// Only a real, cancelable event is cancelled; the null event from the public overload
			// skips this step.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Plays the end-portal spawn sound at the entity's block position with volume 1.5 and
			// pitch 0.7. It is sent with a null player when m_5776_ is false, and played directly
			// otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS, 1.5f, 0.7f);
				else
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
							SoundSource.PLAYERS, 1.5f, 0.7f, false);
			}
			{
				Entity _ent = entity;
				// The command runs only when m_5776_ is false and m_20194_ is non-null. It uses
				// permission level 4 and the entity as its source, so ~ resolves to the entity's
				// position. The particles start 0.5 blocks above it, with spread 0.25/0.6/0.25,
				// speed 0.03 and count 7.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/particle halo_mde:light_trails_archaea ~ ~0.5 ~ 0.25 0.6 0.25 0.03 7 normal");
			}
			// Only one of the three branches runs, so one item is spent per trigger. The inventory
			// path, m_36022_ with a matcher and a count of 1, is taken only when neither hand
			// holds the item. Otherwise the main hand is checked before the off hand.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.ABSTRACT_DATA_3.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.ABSTRACT_DATA_3.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HaloMdeModItems.ABSTRACT_DATA_3.get());
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ABSTRACT_DATA_3.get()) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ABSTRACT_DATA_3.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			// The new health is the current m_21223_ plus 9, so a health of 0 becomes 9.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 9);
			// Each effect is added only when m_5776_ is false, with both boolean flags false.
			// Durations are in ticks: 400, 600, 100, 600 and 600, with amplifiers 1, 3, 1, 1 and
			// 1; amplifier 3 is level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, (false), (false)));
		}
	}
}
