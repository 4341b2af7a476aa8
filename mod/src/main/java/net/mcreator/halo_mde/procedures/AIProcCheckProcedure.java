/*
 * Decides whether an AI is already present. The result is true when slot 1 of the player's open
 * menu holds the CUSTODIAN_PSIONIC_SERVER or FORERUNNER_DURANCE item, or when the block entity at
 * x, y, z has its "aiHosted" flag set.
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

public class AIProcCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get())
						|| (((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get())
								|| (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null
										? world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128471_("aiHosted")
										: false)));
	}
}
