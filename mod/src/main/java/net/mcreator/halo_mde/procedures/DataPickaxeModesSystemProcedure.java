/*
 * Advances a data pickaxe in the entity's main hand to its next mode, but only for an entity in
 * creative mode or carrying the CUSTODIAN_ALLOWANCE effect. The held item is compared against
 * DATA_PICKAXE, DATA_PICKAXE_SILK and DATA_PICKAXE_FORTUNE, and the matching branch swaps in the
 * next item, plays two sounds at x, y, z, copies the old stack's tag onto the new stack and then
 * adjusts the enchantments. Each call moves one step around the cycle, and any other held item
 * leaves everything unchanged.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DataPickaxeModesSystemProcedure {
	/**
	 * A null entity returns at once. An entity that is neither a player nor a LivingEntity fails
	 * the gate below, because the game-mode check answers false for it and the effect check needs
	 * a LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		if (new Object() {
			// On the server the ServerPlayer's own game mode is read. On a client the player is
			// looked up in the connection's player info by profile id, which may find nothing,
			// hence the null test before comparing with CREATIVE. Any other entity yields false.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)
				|| (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))) {
			// Cycles the held pickaxe: normal -> silk touch -> fortune -> normal, keeping the old stack's NBT
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DATA_PICKAXE.get())) {
				// The old stack is captured before the slot is overwritten, because after m_21008_
				// the main-hand read returns the new stack and the tag copy below would have
				// nothing to copy from.
				LightDurability = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
				if (entity instanceof LivingEntity _entity) {
					// The replacement is always a fresh stack of count 1, so anything the old
					// stack carried reaches it only through the tag copy below.
					ItemStack _setstack = new ItemStack((HaloMdeModItems.DATA_PICKAXE_SILK.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// On the server the sound is played with a null player so nearby players hear
					// it, while on a client it plays locally only. If world is not a Level no
					// sound plays, but the swap has already happened. The first sound grows louder
					// with each step: volume/pitch is 0.2/1 here, then 0.3/1.2 and 0.4/0.8 in the
					// next two branches.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
									SoundSource.PLAYERS, (float) 0.2, 1, false);
						}
					}
				}
				{
					// The second sound is nearly silent at volume 0.01, with pitch 1.6 here and
					// 1.3 in the other two branches.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on")), SoundSource.PLAYERS, (float) 0.01, (float) 1.6);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on")), SoundSource.PLAYERS,
									(float) 0.01, (float) 1.6, false);
						}
					}
				}
				{
					// The old stack's whole tag, enchantments included, is set onto the new stack.
					// This must come before the enchantment is added, since setting the tag
					// replaces the stack's tag and would discard an enchantment added earlier. If
					// the old stack had no tag, nothing is copied.
					CompoundTag _nbtTag = LightDurability.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DATA_PICKAXE_SILK.get())) {
				// Because the branches form an else-if chain, the silk stack placed by the first
				// branch is not advanced again during the same call.
				LightDurability = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((HaloMdeModItems.DATA_PICKAXE_FORTUNE.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.3, (float) 1.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
									SoundSource.PLAYERS, (float) 0.3, (float) 1.2, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on")), SoundSource.PLAYERS, (float) 0.01, (float) 1.3);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on")), SoundSource.PLAYERS,
									(float) 0.01, (float) 1.3, false);
						}
					}
				}
				{
					CompoundTag _nbtTag = LightDurability.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				{
					// The copied tag still carries f_44985_ from the previous mode, so the
					// enchantments are read into a map, that entry is removed and the map is
					// written back. When the entry is absent the stack is left as it is. f_44987_
					// is then added at level 5.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 5);
			} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DATA_PICKAXE_FORTUNE.get())) {
				// The last branch closes the cycle by handing back the plain DATA_PICKAXE, again
				// with the old tag copied over.
				LightDurability = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((HaloMdeModItems.DATA_PICKAXE.get()));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.4, (float) 0.8);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
									SoundSource.PLAYERS, (float) 0.4, (float) 0.8, false);
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on")), SoundSource.PLAYERS, (float) 0.01, (float) 1.3);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on")), SoundSource.PLAYERS,
									(float) 0.01, (float) 1.3, false);
						}
					}
				}
				{
					CompoundTag _nbtTag = LightDurability.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				{
					// The plain pickaxe gets no enchantment of its own, only the removal of
					// f_44987_. Traced over a full cycle from a plain pickaxe with neither
					// enchantment: f_44985_ is added at 1, then f_44985_ is removed and f_44987_
					// added at 5, then f_44987_ is removed, so it returns with neither.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44987_)) {
						_enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
					}
				}
			}
		}
	}
}
