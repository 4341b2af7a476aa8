/*
 * Reacts to a forcefield panel being used. It plays the activation sound, replaces the block at
 * the given position with a closed forcefield, then scans a cube around that point and turns each
 * open forcefield block into a closed one. Each swap copies across the block state properties
 * whose names also exist on the closed forcefield, and moves any block entity data to the new
 * block. The cube's edge length comes from the forcefield radius game rule, which is read again on
 * every loop test.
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

public class ForcefieldRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean switchStatus = false;
		double switchOffset = 0;
		double switchLeft = 0;
		double switchUp = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, the null player lets the sound reach every nearby client; on a
				// client it is played only locally. Both use volume 0.25 and pitch 0.8.
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_panel_activate")), SoundSource.BLOCKS, (float) 0.25,
						(float) 0.8);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_panel_activate")), SoundSource.BLOCKS, (float) 0.25, (float) 0.8, false);
			}
		}
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = HaloMdeModBlocks.CLOSED_FORCEFIELD.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_pos);
			// carry matching property values over from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
				// Properties the new block lacks are skipped. A value the new property rejects
				// throws, and that exception is swallowed, so the property keeps its default.
				Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
				if (_property != null && (_bs.getValue(_property) != null))
					try {
						_bs = _bs.setValue(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			BlockEntity _blockEntity = world.getBlockEntity(_pos);
			CompoundTag _bnbt = null;
			if (_blockEntity != null) {
				// The old block entity's data is saved and the entity marked removed before
				// setBlock, so the data can be loaded into the new block entity afterwards. That
				// only happens if the closed forcefield has one.
				_bnbt = _blockEntity.saveWithFullMetadata();
				_blockEntity.setRemoved();
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(_pos, _bs, 3);
			if (_bnbt != null) {
				_blockEntity = world.getBlockEntity(_pos);
				if (_blockEntity != null) {
					try {
						_blockEntity.load(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// close every open forcefield inside a cube sized by the radius game rule
		switchOffset = 0 - (world.getLevelData().getGameRules().getInt(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS)) / 2;
		for (int index0 = 0; index0 < (world.getLevelData().getGameRules().getInt(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS)); index0++) {
			switchLeft = 0 - (world.getLevelData().getGameRules().getInt(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS)) / 2;
			for (int index1 = 0; index1 < (world.getLevelData().getGameRules().getInt(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS)); index1++) {
				switchUp = 0 - (world.getLevelData().getGameRules().getInt(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS)) / 2;
				for (int index2 = 0; index2 < (world.getLevelData().getGameRules().getInt(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS)); index2++) {
					// switchOffset is added to x, switchLeft to y and switchUp to z. Only blocks
					// that are exactly the open forcefield are replaced.
					if ((world.getBlockState(BlockPos.containing(x + switchOffset, y + switchLeft, z + switchUp))).getBlock() == HaloMdeModBlocks.FORCEFIELD.get()) {
						{
							BlockPos _pos = BlockPos.containing(x + switchOffset, y + switchLeft, z + switchUp);
							BlockState _bs = HaloMdeModBlocks.CLOSED_FORCEFIELD.get().defaultBlockState();
							BlockState _bso = world.getBlockState(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
								Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
								if (_property != null && (_bs.getValue(_property) != null))
									try {
										_bs = _bs.setValue(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _blockEntity = world.getBlockEntity(_pos);
							CompoundTag _bnbt = null;
							if (_blockEntity != null) {
								_bnbt = _blockEntity.saveWithFullMetadata();
								_blockEntity.setRemoved();
							}
							world.setBlock(_pos, _bs, 3);
							if (_bnbt != null) {
								_blockEntity = world.getBlockEntity(_pos);
								if (_blockEntity != null) {
									try {
										_blockEntity.load(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					switchUp = switchUp + 1;
				}
				// Each inner counter is reset at the start of its enclosing loop's pass, so every
				// pass walks the full row again.
				switchLeft = switchLeft + 1;
			}
			switchOffset = switchOffset + 1;
		}
	}
}
