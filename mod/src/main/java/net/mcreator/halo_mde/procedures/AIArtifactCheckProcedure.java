/*
 * Returns true when a player's menu slot 1 holds a CUSTODIAN_PSIONIC_SERVER or FORERUNNER_DURANCE
 * and the block entity at (x, y, z) lacks a true aiHosted flag in its persistent data. It shares
 * the slot test with AIHostedCheck2Procedure but needs the flag absent rather than set.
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

public class AIArtifactCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a menu that does not supply a Map of slots, reads as the empty stack
		// and fails the item test, so the result is false without touching the world.
		return ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get()) && !new Object() {
					// A missing block entity reads as false, so after the negation an empty
					// position passes the flag test.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted");
	}
}
