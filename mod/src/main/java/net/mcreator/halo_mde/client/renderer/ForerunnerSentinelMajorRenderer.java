/*
 * Renders the sentinel major by reusing ModelSentinelAgressorRemake, with its own base texture and
 * EyesLayer overlay. The 0.6 shadow radius matches the aggressor renderers. Swapping the model
 * class here would break the geometry it shares with them.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelSentinelAgressorRemake;
import net.mcreator.halo_mde.entity.ForerunnerSentinelMajorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ForerunnerSentinelMajorRenderer extends MobRenderer<ForerunnerSentinelMajorEntity, ModelSentinelAgressorRemake<ForerunnerSentinelMajorEntity>> {
	public ForerunnerSentinelMajorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSentinelAgressorRemake(context.m_174023_(ModelSentinelAgressorRemake.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<ForerunnerSentinelMajorEntity, ModelSentinelAgressorRemake<ForerunnerSentinelMajorEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				// Must align with the UVs of sentinel_major.png, since both textures wrap the same
				// geometry.
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/sentinel_major_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ForerunnerSentinelMajorEntity entity) {
		// Every major uses this one skin.
		return new ResourceLocation("halo_mde:textures/entities/sentinel_major.png");
	}
}
