/*
 * Handles one needle rifle shot. It plays the fire sound, puts the item on a 3-tick cooldown and,
 * outside creative, spends one 'ammo' from the stack's tag. The remaining count then picks which
 * needle-rifle item sits in the main hand: the medium item above 10 and up to 20, the low item
 * above 1 and up to 10, and the empty item at exactly 0. Each swap puts a fresh item in the main
 * hand and then copies the old stack's tag onto it, so ammo and other data carry over.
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

public class CUPNeedleRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _split;
			_split = ItemStack.f_41583_;
			ItemStack _RW;
			_RW = ItemStack.f_41583_;
			// On the server the sound is sent to nearby players with no one excluded; on the
			// client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire")), SoundSource.PLAYERS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire")), SoundSource.PLAYERS,
							(float) 0.2, 1, false);
				}
			}
			// The cooldown is keyed by item type, so every stack of this item is blocked for the 3
			// ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			// A server player's creative mode is read from its game-mode manager, and a client
			// player's from the connection's player-info entry, which may be null; any other
			// entity counts as not creative.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// getDouble reads 0 when 'ammo' is missing, and a count below 1 is left alone, so
				// it never goes negative.
				if (!(itemstack.m_41784_().m_128459_("ammo") < 1)) {
					itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
				}
				// Example: ammo 21 drops to 20 and lands here, while ammo 11 drops to 10 and takes
				// the next branch. Above 20 no swap happens.
				if (itemstack.m_41784_().m_128459_("ammo") <= 20 && itemstack.m_41784_().m_128459_("ammo") > 10) {
					// Swap only when the main hand holds something tagged as a needle rifle, so
					// any other held item is never replaced.
					if (
					/*@MainHand*/
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles"))))) {
						// Keep the old stack before it is replaced, because its tag is copied
						// afterwards.
						_RW = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_MEDIUM_FULL.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The old tag is copied onto the new main-hand stack; an untagged old
						// stack leaves the new item without a tag.
						CompoundTag nbt = _RW.m_41783_();
						if (nbt != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(nbt.m_6426_());
					}
				} else if (itemstack.m_41784_().m_128459_("ammo") <= 10 && itemstack.m_41784_().m_128459_("ammo") > 1) {
					// Example: ammo 11 or 3 drops to 10 or 2 and shows the low item.
					if (
					/*@MainHand*/
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles"))))) {
						_RW = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_LOW_FULL.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						CompoundTag nbt = _RW.m_41783_();
						if (nbt != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(nbt.m_6426_());
					}
				} else if (itemstack.m_41784_().m_128459_("ammo") == 0) {
					// Only an exact 0 reaches here, including a stack that never had an 'ammo'
					// tag.
					if (
					/*@MainHand*/
					(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles"))))) {
						_RW = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						CompoundTag nbt = _RW.m_41783_();
						if (nbt != null)
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41751_(nbt.m_6426_());
					}
				}
			}
		}
	}
}
