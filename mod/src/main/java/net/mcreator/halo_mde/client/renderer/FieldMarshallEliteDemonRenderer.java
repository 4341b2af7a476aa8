/*
 * Client-side renderer for FieldMarshallEliteDemonEntity: the constructor builds a humanoid body
 * model and an armor layer, and m_5478_ returns one fixed texture.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.entity.FieldMarshallEliteDemonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FieldMarshallEliteDemonRenderer extends HumanoidMobRenderer<FieldMarshallEliteDemonEntity, HumanoidModel<FieldMarshallEliteDemonEntity>> {
	public FieldMarshallEliteDemonRenderer(EntityRendererProvider.Context context) {
		// The body model uses layer f_171162_ via context.m_174023_, and the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// `this` is used as the parent renderer here, which is only possible after super() has
		// finished, and inner and outer models come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FieldMarshallEliteDemonEntity entity) {
		// The entity is not consulted, so every instance shares this path.
		return new ResourceLocation("halo_mde:textures/entities/field_marshall_elite_demon.png");
	}
}
