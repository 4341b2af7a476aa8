/*
 * Fires a needler held in the main hand. When its item type is not on cooldown, it starts a 2-tick
 * cooldown and plays the fire sound at the given spot. For an entity not in creative mode, it then
 * spends one unit of the stack's "ammo" tag value. After that it replaces the held stack with one
 * of four models (semi, medium, low or empty) picked from the remaining count, copying the old tag
 * across so the count survives the swap. Each step reads the main hand afresh, so once a swap
 * happens later reads see the replacement stack.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CUP2NeedlerProcedure {
	/**
	 * A null entity ends the call at once; otherwise the coordinates only place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		CompoundTag nbtTag;
		// If the held item type is still cooling down, the whole shot is skipped, sound included.
		// Entities that are not players skip this test and always fire.
		if (!((entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2);
			// The server branch plays the sound for all players in range, since no player is
			// excluded, at volume 0.7 and normal pitch; the client branch only plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needler_fire")), SoundSource.PLAYERS, (float) 0.7, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needler_fire")), SoundSource.PLAYERS, (float) 0.7, 1, false);
				}
			}
			// Returns true only for a creative player: the server reads the game mode directly,
			// and the client looks up the player's entry by profile id and treats a missing entry
			// as not creative. Non-players always return false, so they spend ammo and can trigger
			// swaps.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Subtracts one only when at least one is left, keeping the value from dropping
				// below 0. A missing tag is created and a missing key reads as 0.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") - 1);
				}
				// swap the held needler for the model matching the remaining ammo, keeping its NBT
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 15
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 10) {
					// Four bands on the post-shot count: 11 to 15 semi, 6 to 10 medium, 2 to 5
					// low, exactly 0 empty. Counts of 1 or above 15 leave the item alone. For
					// example, 16 before firing drops to 15 and switches to semi; 6 drops to 5 and
					// switches to low; 1 drops to 0 and switches to empty. The needlers tag check
					// limits swaps to items in that tag.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
						// A reference to the outgoing stack is needed because the main-hand slot
						// is about to be overwritten.
						FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLER_SEMI_FULL.get());
							_setstack.m_41764_(1);
							// The new single-item stack replaces the main-hand slot outright, and
							// the player's inventory is then flagged as changed.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Writing a copy of the old tag onto the new stack keeps the ammo count
						// and other stored data; without it the next shot would read 0 ammo from
						// the fresh stack.
						nbtTag = FormerDurability.m_41783_();
						if (nbtTag != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
					}
				} else {
					// The medium band is 6 to 10; a count in the semi band never reaches here,
					// because the first test already took it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 10
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 5) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
							FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLER_MEDIUM_FULL.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							nbtTag = FormerDurability.m_41783_();
							if (nbtTag != null)
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
						}
					} else {
						// The low band stops above 1, so a needler left with one unit keeps its
						// current model until that unit is fired.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 5
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 1) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
								FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLER_LOW_FULL.get());
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								nbtTag = FormerDurability.m_41783_();
								if (nbtTag != null)
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
							}
						} else {
							// The empty model is chosen only at an exact 0, either when this shot
							// used the last unit or when firing with none left, which swaps one
							// empty stack for another.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
									FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLER_EMPTY.get());
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									nbtTag = FormerDurability.m_41783_();
									if (nbtTag != null)
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
								}
							}
						}
					}
				}
			}
		}
	}
}
