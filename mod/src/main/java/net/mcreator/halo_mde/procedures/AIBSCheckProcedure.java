/*
 * Shows a player the cluesCustodian and cluesForerunner numbers stored in the tag of their
 * main-hand item, as "C: x F: y", skipping the client-side copy of the level.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AIBSCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DecimalFormat "##" prints no fraction digits, so stored doubles 963.0 and 3.6 show as
		// "C: 963 F: 4". Absent keys read as 0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("C: " + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cluesCustodian")) + " F: "
					+ new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cluesForerunner"))), true);
	}
}
