/*
 * Fires a needle rifle held in the main hand. If the held item type is not on cooldown, it starts
 * a 3-tick cooldown and plays the fire sound. For an entity not in creative mode, it then takes
 * one from the stack's "ammo" tag value and swaps the held stack for a medium, low or empty model
 * chosen from the new count. The old stack's tag is copied onto the replacement, so the ammo count
 * and any other data carry over. Every read goes back to whatever is in the main hand at that
 * moment, so reads after a swap see the new stack.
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

public class CUP2NeedleRifleProcedure {
	/**
	 * Called once per shot with the shooter and the position used for the sound; a null entity
	 * makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		CompoundTag nbtTag;
		// The cooldown is keyed by the held item's type, so while it runs a call does nothing at
		// all: no sound, no ammo change, no swap. A non-player entity has no cooldown and always
		// passes this test.
		if (!((entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
			// With a null player argument the server sends the sound to every player in range, the
			// shooter included, while the client branch only plays it for that client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire")), SoundSource.PLAYERS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire")), SoundSource.PLAYERS, (float) 0.2, 1, false);
				}
			}
			// Creative is detected per side: on the server from the player's game mode, on the
			// client from the player's entry in the connection's player list. Any other entity
			// counts as not creative and so spends ammo.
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
				// The decrement only runs at 1 or more, so a stack at 0 stays at 0 instead of
				// going negative. A stack with no tag gets one created and reads as 0.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") - 1);
				}
				// swap the held rifle for the model matching the remaining ammo, keeping its NBT
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 20
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 10) {
					// Tiers use the ammo after the decrement: 11 to 20 gives the medium model, 2
					// to 10 the low model and exactly 0 the empty one, while 1 and anything above
					// 20 keep the current item. For example, 21 before the shot becomes 20 and
					// swaps to medium, and 1 becomes 0 and swaps to empty. The tag test stops the
					// swap from replacing an item outside the needle rifle tag.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
						// Holds the stack being replaced, because the hand slot is overwritten
						// next and its tag must still be read afterwards.
						FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_MEDIUM_FULL.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Flags the player's inventory as changed after the direct slot write.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Copying the old tag onto the new main-hand stack carries the ammo over;
						// without it the new model would read 0 ammo on its next shot.
						nbtTag = FormerDurability.m_41783_();
						if (nbtTag != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
					}
				} else {
					// The low tier excludes 1, so a single round left keeps whatever model is
					// held.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 10
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 1) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
							FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_LOW_FULL.get());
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
						// Only an exact 0 picks the empty model. This happens when the shot spent
						// the last round, or when firing with none left, in which case an empty
						// model is swapped for a fresh empty one.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
								FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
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
