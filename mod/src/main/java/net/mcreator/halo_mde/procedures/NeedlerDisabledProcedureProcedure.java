/*
 * Swaps a non-creative player's main-hand needler for the item variant that matches its stored
 * ammo, once per player tick. The ammo is read as a double from the held stack's tag and sorted
 * into four bands: above 0 up to 5, above 5 up to 10, above 10 up to 15, and above 15. For the
 * matching band, the held stack is replaced by a new single item and the old stack's tag is copied
 * onto it, so ammo and other data carry over. The bands do not overlap and the copy keeps ammo
 * unchanged, so at most one replacement happens per tick.
 */
package net.mcreator.halo_mde.procedures;

import javax.annotation.Nullable;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeedlerDisabledProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the swap once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		boolean isCreative = false;
		// On the server the mode comes from the player's game mode manager. On the client it comes
		// from the connection's player info, and a missing entry counts as not creative. Creative
		// players keep whatever needler they hold.
		isCreative = entity instanceof ServerPlayer serverPlayer ? serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE
				: entity.m_9236_().m_5776_() && (entity instanceof Player _plr
						&& (Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE));
		if (!isCreative) {
			// Ammo is read through the create-if-missing tag accessor, so an untagged needler gets
			// an empty tag and reads 0. Ammo of 0 or less matches no band, and the item is left as
			// it is.
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
				// Low Fire
				if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") > 0 && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") <= 5) {
					// The old stack is kept so that its tag can still be copied after the hand is
					// overwritten.
					FormerDurability = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					if (entity instanceof LivingEntity _entity) {
						// An item that is already the right variant is still replaced each tick,
						// by a fresh copy carrying the same tag.
						ItemStack stack = (new ItemStack((HaloMdeModItems.NEEDLER_LOW_FULL.get())));
						stack.m_41764_(1);
						// The hand slot is overwritten, then a player's inventory is marked as
						// changed.
						_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Ammo above 0 means the old stack has a tag here; a copy of it, not the same
					// object, goes onto the stack now in the hand.
					CompoundTag nbtTag = (FormerDurability).m_41783_();
					if (nbtTag != null)
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
			}
			// The hand is re-read and may hold the item placed above, whose copied ammo lies
			// outside this band. For example, ammo 7 matches only here and yields
			// NEEDLER_MEDIUM_FULL.
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
				// Med Fire
				if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") > 5 && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") <= 10) {
					// LightDurability holds the old stack for this band and both later ones.
					LightDurability = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					if (entity instanceof LivingEntity _entity) {
						ItemStack stack = (new ItemStack((HaloMdeModItems.NEEDLER_MEDIUM_FULL.get())));
						stack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag nbtTag = (LightDurability).m_41783_();
					if (nbtTag != null)
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
			}
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
				// High Fire
				if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") > 10 && ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") <= 15) {
					LightDurability = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					if (entity instanceof LivingEntity _entity) {
						ItemStack stack = (new ItemStack((HaloMdeModItems.NEEDLER_SEMI_FULL.get())));
						stack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag nbtTag = (LightDurability).m_41783_();
					if (nbtTag != null)
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
			}
			// This band has no upper limit; ammo 30, for example, yields the base NEEDLER item.
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
				// Max Fire
				if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") > 15) {
					LightDurability = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
					if (entity instanceof LivingEntity _entity) {
						ItemStack stack = (new ItemStack((HaloMdeModItems.NEEDLER.get())));
						stack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, stack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag nbtTag = (LightDurability).m_41783_();
					if (nbtTag != null)
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
			}
		}
	}
}
