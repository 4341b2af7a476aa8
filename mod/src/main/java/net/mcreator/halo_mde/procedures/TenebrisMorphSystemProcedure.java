/*
 * Cycles the tool in the entity's main hand through five Tenebris forms, one step per call: block
 * remover to pickaxe, pickaxe to axe, axe to shovel, shovel to hoe, and hoe back to block remover.
 * Each step keeps a reference to the old stack, places a fresh single item of the next form in the
 * main hand, plays two sounds at the given position, then copies the old stack's tag onto the new
 * one. Any other held item, or a non-living entity, leaves everything unchanged.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

// Swaps the held Tenebris tool for the next form in the cycle and carries its NBT over.
public class TenebrisMorphSystemProcedure {
	/**
	 * The five branches share one pattern and differ only in the target item and the sound volumes
	 * and pitches; a new form needs its own branch, and the previous form's branch must point at
	 * it so the cycle stays closed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// LightDurability holds the stack that was in the hand before the swap; it has to be
		// captured before the hand is replaced, because afterwards the main hand returns the new
		// stack.
		ItemStack LightDurability = ItemStack.f_41583_;
		ItemStack FormerDurability = ItemStack.f_41583_;
		// A non-living entity falls back to the empty stack, whose item matches none of the
		// Tenebris items, so no branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.TENEBRIS_BLOCK_REMOVER.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_PICKAXE.get());
				// The new stack starts as one fresh item with no tag of its own, so anything
				// stored on the old tool would be lost without the copy at the end of the branch.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed once the hand slot has been written.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				// On the server the sound is played with no excluded player, so nearby clients
				// hear it; on the client it plays locally only, and the final false turns off the
				// distance delay.
				if (!_level.m_5776_()) {
					// The fill sound's pitch climbs with each step of the cycle: 1 here, then 1.2,
					// 1.4 and 1.6, dropping to 0.8 when the hoe wraps back to the block remover.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.2,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The second sound is very quiet at volume 0.01; only the hoe-to-remover step
					// swaps it for the turn-off sound, at volume 0.2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))),
							SoundSource.PLAYERS, (float) 0.01, (float) 1.6);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))), SoundSource.PLAYERS,
							(float) 0.01, (float) 1.6, false);
				}
			}
			{
				// When the old stack has no tag, nothing is copied and the new tool stays bare;
				// otherwise a copy is set, so the old and new stacks never share one tag object.
				CompoundTag _nbtTag = LightDurability.m_41783_();
				// The main hand is read again here on purpose: it now holds the stack placed
				// above, so the tag lands on the new form rather than back on the old one.
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.TENEBRIS_PICKAXE.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_AXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.3, (float) 1.2);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.3,
							(float) 1.2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))),
							SoundSource.PLAYERS, (float) 0.01, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))), SoundSource.PLAYERS,
							(float) 0.01, (float) 1.3, false);
				}
			}
			{
				CompoundTag _nbtTag = LightDurability.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.TENEBRIS_AXE.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_SHOVEL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.4, (float) 1.4);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.4,
							(float) 1.4, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))),
							SoundSource.PLAYERS, (float) 0.01, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))), SoundSource.PLAYERS,
							(float) 0.01, (float) 1.3, false);
				}
			}
			{
				CompoundTag _nbtTag = LightDurability.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.TENEBRIS_SHOVEL.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_HOE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.5, (float) 1.6);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.5,
							(float) 1.6, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))),
							SoundSource.PLAYERS, (float) 0.01, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_on"))), SoundSource.PLAYERS,
							(float) 0.01, (float) 1.3, false);
				}
			}
			{
				CompoundTag _nbtTag = LightDurability.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.TENEBRIS_HOE.get()) {
			LightDurability = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				// Wrapping from the hoe back to the block remover closes the cycle, so five calls
				// in a row bring the hand back to the same form.
				ItemStack _setstack = new ItemStack(HaloMdeModItems.TENEBRIS_BLOCK_REMOVER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.1, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"))), SoundSource.PLAYERS, (float) 0.1,
							(float) 0.8, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This is the only step that plays the turn-off sound, at volume 0.2 and pitch
					// 1.6.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_off"))),
							SoundSource.PLAYERS, (float) 0.2, (float) 1.6);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:energysword_turn_off"))), SoundSource.PLAYERS,
							(float) 0.2, (float) 1.6, false);
				}
			}
			{
				CompoundTag _nbtTag = LightDurability.m_41783_();
				// The same tag copy as in the other branches, so the data survives a full trip
				// around the cycle.
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
	}
}
