/*
 * Reports whether slot 0 of the player's open menu holds the item of Blocks.f_50016_. The slot is
 * read only when the menu is a Supplier yielding a Map of slots; otherwise the empty stack's item
 * is compared, and a null entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CellTooltipCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _mnS ? (_mnS.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}
