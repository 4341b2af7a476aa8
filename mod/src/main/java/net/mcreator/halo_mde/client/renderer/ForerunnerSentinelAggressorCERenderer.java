/*
 * Renders the CE sentinel aggressor with ModelSentinelAgressorRemake and a 0.6 shadow radius, plus
 * a glowing EyesLayer overlay. The same model class also backs the plain aggressor and major
 * renderers, so changing its geometry affects all three. Without an m_5936_ override, the base
 * MobRenderer behaviour applies.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelSentinelAgressorRemake;
import net.mcreator.halo_mde.entity.ForerunnerSentinelAggressorCEEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForerunnerSentinelAggressorCERenderer extends MobRenderer<ForerunnerSentinelAggressorCEEntity, ModelSentinelAgressorRemake<ForerunnerSentinelAggressorCEEntity>> {
	public ForerunnerSentinelAggressorCERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentinelAgressorRemake(context.m_174023_(ModelSentinelAgressorRemake.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<ForerunnerSentinelAggressorCEEntity, ModelSentinelAgressorRemake<ForerunnerSentinelAggressorCEEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// Must share the UV layout of sentinel_aggressor_remake_ce.png because both are
				// drawn on the same geometry.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/sentinel_aggressor_remake_ce_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForerunnerSentinelAggressorCEEntity entity) {
		// The CE skin is returned regardless of entity state.
		return new ResourceLocation("halo_mde:textures/entities/sentinel_aggressor_remake_ce.png");
	}
}
