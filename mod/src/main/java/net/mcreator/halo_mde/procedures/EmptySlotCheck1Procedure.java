/*
 * Returns true when the item in index 1 of the player's open menu slot map is the item form of
 * air, that is, the slot is empty. A null entity returns false.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EmptySlotCheck1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when slot 1 of the open menu holds nothing
		return ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}
