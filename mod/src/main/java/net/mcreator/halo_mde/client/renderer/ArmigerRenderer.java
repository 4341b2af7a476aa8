/*
 * Draws the armiger as a humanoid with two layers on top of the body: armor, then a glowing eyes
 * texture. The game builds it from a renderer context and calls the texture override for each
 * armiger. Layers are drawn in the order they are added, so the glow is drawn after the armor.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.entity.ArmigerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmigerRenderer extends HumanoidMobRenderer<ArmigerEntity, HumanoidModel<ArmigerEntity>> {

    public ArmigerRenderer(EntityRendererProvider.Context ctx) {
        // The body is baked from a vanilla humanoid layer location, with a 0.5f shadow radius.
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer uses two separately baked humanoid models, not the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
        // Because this is added second, it is drawn over the armor, so glowing areas stay visible
        // where armor overlaps them.
        this.m_115326_(new EyesLayer<ArmigerEntity, HumanoidModel<ArmigerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/promethean_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ArmigerEntity entity) {
        // The same base texture is used for every armiger, whatever the entity's state.
        return new ResourceLocation("halo_mde:textures/entities/promethean.png");
    }
}
