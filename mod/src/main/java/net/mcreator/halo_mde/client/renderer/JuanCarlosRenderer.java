/*
 * Renders JuanCarlosEntity with ModelJuanCarlos, the kryna1 textures and a 0.3 shadow radius. That
 * radius is smaller than the 0.5 or 0.6 used by the other renderers. The constructor adds an
 * EyesLayer overlay after the base model is set up.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelJuanCarlos;
import net.mcreator.halo_mde.entity.JuanCarlosEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JuanCarlosRenderer extends MobRenderer<JuanCarlosEntity, ModelJuanCarlos<JuanCarlosEntity>> {
	public JuanCarlosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJuanCarlos(context.m_174023_(ModelJuanCarlos.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<JuanCarlosEntity, ModelJuanCarlos<JuanCarlosEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The overlay must match the kryna1.png UV layout, since it is drawn on the same
				// model.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/kryna1_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JuanCarlosEntity entity) {
		// A single fixed skin for every instance.
		return new ResourceLocation("halo_mde:textures/entities/kryna1.png");
	}
}
