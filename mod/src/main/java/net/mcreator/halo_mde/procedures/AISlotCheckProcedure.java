/*
 * Decides whether slot 1 of the player's open menu holds a plain AI chip while the position is
 * free. The stack must carry the "halo_mde:ai_chips" tag and must be none of
 * CUSTODIAN_PSIONIC_SERVER, FORERUNNER_DURANCE or RIEMANN_MATRIX. The block entity at x, y, z must
 * also lack a true "aiHosted" flag.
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

public class AISlotCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:ai_chips")))
						&& !(((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get())
						&& !(((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get())
						&& !(((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX.get())
						&& !(world.m_7702_(BlockPos.m_274561_(x, y, z)) != null
								? world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128471_("aiHosted")
								: false));
	}
}
