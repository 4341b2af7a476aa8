/*
 * Renders the standard sentinel aggressor on the shared ModelSentinelAgressorRemake with a 0.6
 * shadow radius, a base skin and an EyesLayer overlay. It differs from the CE and major renderers
 * only in its two texture paths. No condition hook is overridden, so the inherited MobRenderer
 * behaviour is used.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelSentinelAgressorRemake;
import net.mcreator.halo_mde.entity.ForerunnerSentinelAggressorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForerunnerSentinelAggressorRenderer extends MobRenderer<ForerunnerSentinelAggressorEntity, ModelSentinelAgressorRemake<ForerunnerSentinelAggressorEntity>> {
	public ForerunnerSentinelAggressorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentinelAgressorRemake(context.m_174023_(ModelSentinelAgressorRemake.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<ForerunnerSentinelAggressorEntity, ModelSentinelAgressorRemake<ForerunnerSentinelAggressorEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// The overlay is drawn on the same model and needs UVs matching
				// sentinel_aggressor_remake.png.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/sentinel_aggressor_remake_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForerunnerSentinelAggressorEntity entity) {
		// A fixed base skin that does not depend on the entity.
		return new ResourceLocation("halo_mde:textures/entities/sentinel_aggressor_remake.png");
	}
}
