/*
 * Returns whether a player's menu may act, judged from menu slots 1 and 2 and an aiHosted flag on
 * the block entity at (x, y, z). A CUSTODIAN_PSIONIC_SERVER or FORERUNNER_DURANCE in slot 1 passes
 * only while the block is not marked. Any other slot-1 item, including nothing, passes only when
 * the block is marked. In both cases slot 2 must hold the Forerunner or Custodian alien data
 * fragment.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AIAnalyzeCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Each slot read takes key 1 or 2 from the Map supplied by the player's f_36096_ menu. A
		// non-player, or a menu that is not such a Supplier, reads as the empty stack, whose item
		// equals none of the mod items. The grouping is ((chip && !hosted) || (hosted && !chip))
		// && fragment.
		return (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get()) && !new Object() {
					// Reads a boolean from the block entity's persistent data. With no block
					// entity at the position this returns false, so the position counts as not
					// hosted.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted")
				|| new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted")
						&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()
						&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.FORERUNNER_DURANCE.get())
				&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ALIEN_DATA_FRAGMENT_FORERUNNER.get()
						|| (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ALIEN_DATA_FRAGMENT_CUSTODIAN.get());
	}
}
