/*
 * Acts on the block at (x, y, z) only when that block is a BonemealableBlock. It plays the
 * bone-meal use sound, then runs the same bone-meal attempt six times in a row, each with a fresh
 * bone-meal stack. Each attempt tries BoneMealItem.m_40627_ and falls back to m_40631_ when that
 * returns false. On success, the side where m_5776_ is false calls m_46796_ with 2005 at the
 * position.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class AbstractData2RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The type check is made once, against the block before any attempt; the six attempts
		// below run even if an earlier one has changed the block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof BonemealableBlock) {
			if (world instanceof Level _level) {
				// m_5776_ picks the sound path. When it is false, the sound is sent through
				// m_5594_ with a null player; otherwise m_7785_ plays it directly at the exact
				// coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
			}
			// Each block is a complete attempt with its own position, success flag and scoped
			// level variable. Repeating it gives six tries per call. An attempt where both calls
			// return false leaves _onCropSuccess false and skips the event.
			if (world instanceof Level _level1) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				boolean _onCropSuccess = false;
				// A new ItemStack is built for each call, so whatever a call does to its stack
				// never reaches an item anyone holds. The || short-circuits, so m_40631_ runs only
				// when m_40627_ returns false, and it gets null as its last argument.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level1, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level1, _pos, null))
					_onCropSuccess = true;
				if (_onCropSuccess) {
					// Only the branch where m_5776_ is false calls m_46796_, so the event comes
					// from that one side and not from both.
					if (!_level1.m_5776_())
						_level1.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level2) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				boolean _onCropSuccess = false;
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level2, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level2, _pos, null))
					_onCropSuccess = true;
				if (_onCropSuccess) {
					// This is the same guard as in the first attempt: a success in this attempt
					// triggers its own m_46796_ call, so several successes in one click give
					// several events.
					if (!_level2.m_5776_())
						_level2.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level3) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				boolean _onCropSuccess = false;
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level3, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level3, _pos, null))
					_onCropSuccess = true;
				if (_onCropSuccess) {
					if (!_level3.m_5776_())
						_level3.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level4) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				boolean _onCropSuccess = false;
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level4, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level4, _pos, null))
					_onCropSuccess = true;
				if (_onCropSuccess) {
					if (!_level4.m_5776_())
						_level4.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level5) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				boolean _onCropSuccess = false;
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level5, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level5, _pos, null))
					_onCropSuccess = true;
				if (_onCropSuccess) {
					if (!_level5.m_5776_())
						_level5.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level6) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				boolean _onCropSuccess = false;
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level6, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level6, _pos, null))
					_onCropSuccess = true;
				if (_onCropSuccess) {
					// The sixth and last attempt; if it fails, nothing more happens for this call.
					if (!_level6.m_5776_())
						_level6.m_46796_(2005, _pos, 0);
				}
			}
		}
	}
}
