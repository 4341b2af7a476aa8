/*
 * Tells a calling player the Digital Shields ignore-probability multiplier held in the world's map
 * variables; other entities receive nothing.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommCope2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "##.##" shows up to two fraction digits with half-even rounding, e.g. 3.0 prints "3" and
		// 0.125 prints "0.12".
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			((Player) entity).m_5661_(Component.m_237113_("The amount of times you will cope and seethe against enemies wearing Digital Shields is multiplied by: "
					+ new DecimalFormat("##.##").format(HaloMdeModVariables.MapVariables.get(world).mdeDigitalShieldsIgnoreProbPercentageMultiplier)), false);
	}
}
