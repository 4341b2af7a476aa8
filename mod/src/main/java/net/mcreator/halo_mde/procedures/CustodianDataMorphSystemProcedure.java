/*
 * Cycles the Custodian tool on the m_21205_ stack around a fixed ring: pickaxe to axe, axe to
 * shovel, shovel to hoe and hoe back to pickaxe. Each step puts a new stack of the next tool into
 * MAIN_HAND and carries the old stack's tag across. Every step plays block.end_portal_frame.fill
 * at 0.3; any other item leaves Sound empty, so nothing is swapped or played.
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
import net.minecraftforge.registries.ForgeRegistries;

public class CustodianDataMorphSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Former holds the replaced stack so its tag is still readable after the hand slot is
		// overwritten.
		ItemStack Former = ItemStack.f_41583_;
		String Sound = "";
		// One call moves exactly one step, so four calls take a CUSTODIAN_PICKAXE back to
		// CUSTODIAN_PICKAXE. The else-if is required: each later test reads the slot again, so
		// separate ifs would see the tool just placed and run through the whole ring in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_PICKAXE.get()) {
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_AXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// All four branches set the same sound id; a non-empty Sound is what lets the tail
			// run.
			Sound = "block.end_portal_frame.fill";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_AXE.get()) {
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_SHOVEL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "block.end_portal_frame.fill";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_SHOVEL.get()) {
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_HOE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "block.end_portal_frame.fill";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_HOE.get()) {
			Former = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HaloMdeModItems.CUSTODIAN_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			Sound = "block.end_portal_frame.fill";
		}
		if (!Sound.isEmpty()) {
			// When the old stack had no tag, m_41783_ is null and the new tool keeps the tag it
			// was created with.
			CompoundTag _nbtTag = Former.m_41783_();
			// The old tag goes through m_6426_ onto the stack m_21205_ now returns; for example, a
			// tagged CUSTODIAN_SHOVEL becomes CUSTODIAN_HOE with that tag.
			if (_nbtTag != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			// Only a Level gets the sound; the swap itself does not depend on this check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.PLAYERS, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.PLAYERS, (float) 0.3, 1, false);
				}
			}
		}
	}
}
