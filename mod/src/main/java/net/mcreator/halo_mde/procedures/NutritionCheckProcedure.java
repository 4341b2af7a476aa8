/*
 * Returns true only for a player whose inventory contains NUTRITION_CONTROL_MODULE, tested with
 * m_36063_ against a fresh one-item stack; any other entity gives false.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NutritionCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(HaloMdeModItems.NUTRITION_CONTROL_MODULE.get()))) {
			return true;
		}
		return false;
	}
}
