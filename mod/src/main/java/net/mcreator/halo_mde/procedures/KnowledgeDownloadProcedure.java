/*
 * For a ServerPlayer, passes the single recipe id
 * midistorsionelements:even_more_strange_alloy_recipe to m_7902_; every other entity type is
 * ignored.
 */
package net.mcreator.halo_mde.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KnowledgeDownloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("midistorsionelements:even_more_strange_alloy_recipe")});
	}
}
