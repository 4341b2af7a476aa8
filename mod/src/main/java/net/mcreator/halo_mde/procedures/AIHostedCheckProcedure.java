/*
 * Returns true when a player's menu slot 1 holds an item in the halo_mde:ai_chips tag and the
 * block entity at (x, y, z) has a true aiHosted flag. The item must not be
 * CUSTODIAN_PSIONIC_SERVER, FORERUNNER_DURANCE or the plain RIEMANN_MATRIX. Server and durance
 * chips are handled by AIHostedCheck2Procedure instead.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AIHostedCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The tests run left to right and stop at the first failure, so the block lookup happens
		// only after all four item tests pass.
		return (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("halo_mde:ai_chips")))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.FORERUNNER_DURANCE.get()
				&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != HaloMdeModItems.RIEMANN_MATRIX.get()
						&& new Object() {
							// No block entity at the position reads as false, which makes the
							// whole result false. Example: a tagged chip other than the three
							// excluded ones on a marked block gives true; the plain RIEMANN_MATRIX
							// on the same block gives false.
							public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128471_(tag);
								return false;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "aiHosted"));
	}
}
