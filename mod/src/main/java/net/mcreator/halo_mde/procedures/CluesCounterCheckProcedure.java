/*
 * Returns true when the block entity at the position has its "aiHosted" persistent flag set, or
 * when slot 1 of the player's open menu holds FORERUNNER_DURANCE or CUSTODIAN_PSIONIC_SERVER. A
 * null entity returns false before the block is checked.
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

public class CluesCounterCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The three tests are joined with ||, so slot 1 is read only when the flag is not set.
		return (new Object() {
			// Without a block entity the flag reads as false, leaving the slot tests to decide the
			// result.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted"))
				|| (entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _mnS ? (_mnS.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get()
				|| (entity instanceof Player _plr
						? (_plr.f_36096_ instanceof Supplier _mnS ? (_mnS.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get();
	}
}
