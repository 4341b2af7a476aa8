/*
 * Tells a calling player the current AI workbench process time multiplier, read from the world's
 * map variables; entities that are not players receive nothing.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommAIBench2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "##.##" keeps at most two fraction digits with half-even rounding, so 1.5 prints "1.5",
		// 2.0 prints "2" and 0.125 prints "0.12".
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			((Player) entity)
					.m_5661_(
							Component.m_237113_("The AI Workbench Process Time Multiplier is set to: " + new DecimalFormat("##.##")
									.format(HaloMdeModVariables.MapVariables.get(world).mdeAIWorkbenchProcessTimeMultiplier)),
							false);
	}
}
