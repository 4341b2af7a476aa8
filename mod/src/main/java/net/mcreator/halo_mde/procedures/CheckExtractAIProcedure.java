/*
 * Checks that slot 7 of the player's open menu holds RIEMANN_MATRIX with a count above 1.
 */
package net.mcreator.halo_mde.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CheckExtractAIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack AIChip = ItemStack.f_41583_;
		// Both tests read slot 7. With the matrix present, a count of 1 gives false and a count of
		// 2 gives true.
		return ((entity instanceof Player _plr
				? (_plr.f_36096_ instanceof Supplier _mnS ? (_mnS.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == HaloMdeModItems.RIEMANN_MATRIX.get()) && ((new Object() {
					// Returns the slot's stack count, or 0 when the entity is not a Player, the
					// menu is not a Supplier of a Map, or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _mnS) {
								if (_mnS.get() instanceof Map _slt) {
									ItemStack _stack = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(7)) > 1);
	}
}
