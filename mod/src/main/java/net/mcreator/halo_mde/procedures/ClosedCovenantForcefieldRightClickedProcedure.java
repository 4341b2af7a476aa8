/*
 * Plays the panel sound and turns the clicked block into COVENANT_FORCEFIELD. It then converts
 * every CLOSED_COVENANT_FORCEFIELD block in a cube around it, whose side comes from the
 * MDE_FORCEFIELD_RADIUS game rule. Each swap copies matching properties from the old state onto
 * the new default state. It also moves the old block entity's saved data onto the new block's
 * block entity, if it has one.
 */
package net.mcreator.halo_mde.procedures;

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

public class ClosedCovenantForcefieldRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean FF = false;
		double offX = 0;
		double offY = 0;
		double offZ = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_panel_activate")), SoundSource.BLOCKS, (float) 0.25, (float) 1.2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halo_mde:forerunner_panel_activate")), SoundSource.BLOCKS, (float) 0.25, (float) 1.2,
						false);
			}
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (HaloMdeModBlocks.COVENANT_FORCEFIELD.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by the old property's m_61708_() key. One the new block lacks
			// is skipped, and a value it rejects is dropped silently, leaving the default.
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Carry the block entity data over to the replaced block
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// The block entity is read again from the position after the swap, and only it
				// receives the saved data. Errors while loading are ignored.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Each axis starts at minus half the game-rule value and covers that many positions. With
		// 4 the offsets run -2, -1, 0, 1, so even sizes reach one further on the negative side. A
		// value of 0 or less scans nothing.
		offX = 0 - (world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS) / 2);
		for (int index0 = 0; index0 < world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS); index0++) {
			offY = 0 - (world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS) / 2);
			for (int index1 = 0; index1 < world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS); index1++) {
				// offZ is reset for every Y row and offY for every X slice; without these resets
				// the offsets would keep growing past the cube.
				offZ = 0 - (world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS) / 2);
				for (int index2 = 0; index2 < world.m_6106_().m_5470_().m_46215_(HaloMdeModGameRules.MDE_FORCEFIELD_RADIUS); index2++) {
					// The clicked block was already swapped, so it no longer matches here. Only
					// closed blocks elsewhere in range are converted.
					if (world.m_8055_(BlockPos.m_274561_(x + offX, y + offY, z + offZ)).m_60734_() == HaloMdeModBlocks.CLOSED_COVENANT_FORCEFIELD.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + offX, y + offY, z + offZ);
							BlockState _bs = (HaloMdeModBlocks.COVENANT_FORCEFIELD.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
					offZ = offZ + 1;
				}
				offY = offY + 1;
			}
			offX = offX + 1;
		}
	}
}
