/*
 * Renders the Promethean as a HumanoidMobRenderer on the standard HumanoidModel with a 0.5 shadow
 * radius. The constructor registers two layers: a HumanoidArmorLayer fed by two extra baked
 * humanoid models and context.m_266367_(), then an EyesLayer overlay. Layers run in the order they
 * are added, so the glow is drawn after the armor.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.entity.PrometheanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrometheanRenderer extends HumanoidMobRenderer<PrometheanEntity, HumanoidModel<PrometheanEntity>> {
	public PrometheanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are baked separately from the body model and owned by
		// this layer.
		this.m_115326_(new HumanoidArmorLayer<PrometheanEntity, HumanoidModel<PrometheanEntity>, HumanoidModel<PrometheanEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Added second so the promethean_e.png glow sits over both body and armor rather than
		// under the armor.
		this.m_115326_(new EyesLayer<PrometheanEntity, HumanoidModel<PrometheanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/promethean_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrometheanEntity entity) {
		// promethean.png must fit the vanilla humanoid UV layout, because HumanoidModel supplies
		// the geometry.
		return new ResourceLocation("halo_mde:textures/entities/promethean.png");
	}
}
