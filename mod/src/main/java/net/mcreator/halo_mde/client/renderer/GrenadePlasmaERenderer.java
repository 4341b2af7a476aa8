/*
 * Draws the thrown plasma grenade with the shared default grenade model and a base texture. Unlike
 * the frag grenade renderer, it also adds an EyesLayer that uses a second _e texture.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.Modeldefault_grenade;
import net.mcreator.halo_mde.entity.GrenadePlasmaEEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GrenadePlasmaERenderer extends MobRenderer<GrenadePlasmaEEntity, Modeldefault_grenade<GrenadePlasmaEEntity>> {
	public GrenadePlasmaERenderer(EntityRendererProvider.Context context) {
		// Small 0.1f shadow, matching GrenadeFragERenderer.
		super(context, new Modeldefault_grenade<>(context.m_174023_(Modeldefault_grenade.LAYER_LOCATION)), 0.1f);
		// The layer's render type is built from plasma_grenade_render_e.png on every call, while
		// the base texture comes from m_5478_ below.
		this.m_115326_(new EyesLayer<GrenadePlasmaEEntity, Modeldefault_grenade<GrenadePlasmaEEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/plasma_grenade_render_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GrenadePlasmaEEntity entity) {
		return new ResourceLocation("halo_mde:textures/entities/plasma_grenade_render.png");
	}
}
