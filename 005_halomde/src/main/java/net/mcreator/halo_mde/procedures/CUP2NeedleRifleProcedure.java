/*
 * Handles one shot of the main-hand weapon. If the holder's m_36335_ check already covers the held
 * item, nothing happens. Otherwise the item gets a lock of 3 and the fire sound plays. For
 * non-creative holders, one is taken from the stack's ammo tag value, and the held item is swapped
 * for a medium, low or empty variant chosen by what remains. Each swap builds a fresh stack, puts
 * it in the main hand and copies the old stack's tag onto it, so ammo and the other tag data carry
 * over to the new item.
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

public class CUP2NeedleRifleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		// A non-player entity passes this gate through the false fallback and receives no lock.
		if (!((entity instanceof Player _plrCldCheck6 ? _plrCldCheck6.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire"))), SoundSource.PLAYERS, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:needlerifle_fire"))), SoundSource.PLAYERS, 0.2f, 1,
							false);
				}
			}
			// Ammo use and model swaps only apply outside creative mode
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A server player is judged by its own f_8941_ game type. On the client, the
					// player list entry found by profile id decides, and a missing entry counts as
					// not creative.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Any other entity counts as non-creative, so it uses ammo and can trigger
					// swaps.
					return false;
				}
			}.checkGamemode(entity)) {
				// Ammo is only decremented from 1 upward, so it never drops below 0 here. The
				// tiers below test the value after the decrement: 21 becomes 20 and lands in the
				// medium tier, 11 becomes 10 and lands in the low tier, and 1 becomes 0 and picks
				// the empty variant. A result of exactly 1, or above 20, matches no tier and
				// leaves the item unchanged.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 1)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") - 1);
				}
				// Swap the held rifle for the variant matching the remaining ammo, keeping its NBT
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 20
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 10) {
					// Only items in the forge:needle_rifles tag are swapped. If the held item
					// lacks the tag, nothing happens, because this branch already matched and the
					// later tiers are never tried.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
						// The old stack has to be captured before the main hand is replaced, since
						// its tag is read after the new stack is in place.
						FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _setstack) {
							// The swap runs on every shot in this tier, even when the held item is
							// already this variant. The count is set to 1 either way.
							ItemStack _setstackstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_MEDIUM_FULL.get());
							_setstackstack.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player2)
								_player2.m_150109_().m_6596_();
						}
						{
							// If the old tag is null, the new variant keeps its own default.
							// Otherwise the m_6426_ result of the old tag is set on whatever is
							// now in the main hand, which is the new stack.
							CompoundTag _nbtTag = FormerDurability.m_41783_();
							if (_nbtTag != null)
								(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 10
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 1) {
					// This is the same swap as the medium tier, for values above 1 up to 10, using
					// the low variant.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
						FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstackstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_LOW_FULL.get());
							_setstackstack.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
							if (_setstack instanceof Player _player2)
								_player2.m_150109_().m_6596_();
						}
						{
							CompoundTag _nbtTag = FormerDurability.m_41783_();
							if (_nbtTag != null)
								(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
					// The empty variant needs ammo of exactly 0. The tag test sits in this
					// branch's own condition, so a held item without the tag falls through with no
					// effect.
					FormerDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(HaloMdeModItems.NEEDLE_RIFLE_EMPTY.get());
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
						if (_setstack instanceof Player _player2)
							_player2.m_150109_().m_6596_();
					}
					{
						CompoundTag _nbtTag = FormerDurability.m_41783_();
						if (_nbtTag != null)
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
				}
			}
		}
	}
}
