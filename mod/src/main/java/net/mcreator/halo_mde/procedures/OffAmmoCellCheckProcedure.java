package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Shows off-hand "mde_energy" as a whole number after a blue format code; a missing value shows 0.
 */
public class OffAmmoCellCheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The format rounds half-even, so 2.5 prints as 2 and 3.5 prints as 4.
		return new DecimalFormat("\u00A71##").format((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("mde_energy")));
	}
}
