/*
 * Draws the thrown frag grenade entity with the shared default grenade model and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.Modeldefault_grenade;
import net.mcreator.halo_mde.entity.GrenadeFragEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrenadeFragERenderer extends MobRenderer<GrenadeFragEEntity, Modeldefault_grenade<GrenadeFragEEntity>> {
	public GrenadeFragERenderer(EntityRendererProvider.Context context) {
		// 0.1f gives a far smaller shadow than the 0.5f the creature renderers use.
		super(context, new Modeldefault_grenade<>(context.m_174023_(Modeldefault_grenade.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeFragEEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/frag_grenade_render.png");
	}
}
