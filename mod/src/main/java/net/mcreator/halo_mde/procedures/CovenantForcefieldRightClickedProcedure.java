/*
 * Closes a Covenant forcefield when it is right-clicked. It plays an activation sound, turns the
 * clicked block into the closed forcefield block, then scans a cube around it and closes every
 * open forcefield block found. Each swap carries over matching block-state properties and any
 * block entity data, so only the block type changes. The cube's width comes from the
 * MDE_FORCEFIELD_RADIUS game rule.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CovenantForcefieldRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_panel_activate")), SoundSource.BLOCKS, 0.25F, 0.8F);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_panel_activate")), SoundSource.BLOCKS, 0.25F, 0.8F, false);
			}
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (HaloMdeModBlocks.CLOSED_COVENANT_FORCEFIELD.get()).m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Properties of the old state are copied onto the closed block's default state by
			// name. A name the closed block lacks is skipped, and a value it rejects is ignored,
			// which leaves the default in place.
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			BlockEntity _ent = world.m_7702_(_pos);
			CompoundTag _bnbt = null;
			if (_ent != null) {
				// Block entity data is saved and the old block entity removed before the block is
				// replaced. The data is then loaded into whatever block entity the new block has,
				// and a load failure is swallowed.
				_bnbt = _ent.m_187480_();
				_ent.m_7651_();
			}
			world.m_7731_(_pos, _bs, 3);
			if (_bnbt != null) {
				_ent = world.m_7702_(_pos);
				if (_ent != null) {
					try {
						_ent.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// The game rule value R is an int, so R / 2 drops any remainder before it becomes the
		// start offset, and each axis then steps R times. R = 10 covers offsets -5 to 4, R = 5
		// covers -2 to 2, and R of 0 or less scans nothing.
		i = 0 - world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS) / 2;
		for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS); index0++) {
			j = 0 - world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS) / 2;
			for (int index1 = 0; index1 < world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS); index1++) {
				k = 0 - world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS) / 2;
				for (int index2 = 0; index2 < world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS); index2++) {
					// Only open forcefield blocks are changed, and the clicked block was already
					// closed above. The cube holds R cubed positions, so R = 20 checks 8000
					// blocks.
					if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == HaloMdeModBlocks.COVENANT_FORCEFIELD.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z + k);
							BlockState _bs = (HaloMdeModBlocks.CLOSED_COVENANT_FORCEFIELD.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _ent = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_ent != null) {
								_bnbt = _ent.m_187480_();
								_ent.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_ent = world.m_7702_(_pos);
								if (_ent != null) {
									try {
										_ent.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
