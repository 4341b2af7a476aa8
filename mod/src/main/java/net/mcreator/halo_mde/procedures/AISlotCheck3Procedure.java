/*
 * Tests whether slot 1 of the player's open menu holds something other than an AI chip: the stack
 * must be outside the "halo_mde:ai_chips" item tag and must not be air.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AISlotCheck3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:ai_chips"))))
						&& !(((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_))
										.m_41720_() == Blocks.f_50016_.m_5456_());
	}
}
