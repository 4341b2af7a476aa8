/*
 * Draws the crimson wolf by reusing the gunai model with its own demon textures: a base skin plus
 * a full-brightness eyes overlay. The game builds it from a renderer context and calls the texture
 * override for each wolf it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelGunai;
import net.mcreator.halo_mde.entity.CrimsonWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonWolfRenderer extends MobRenderer<CrimsonWolfEntity, ModelGunai<CrimsonWolfEntity>> {

    public CrimsonWolfRenderer(EntityRendererProvider.Context ctx) {
        // The model is the same gunai model the desert gunai uses, but the shadow radius here is
        // larger, 0.6f against 0.5f.
        super(ctx, new ModelGunai(ctx.m_174023_(ModelGunai.LAYER_LOCATION)), 0.6f);
        this.m_115326_(new EyesLayer<CrimsonWolfEntity, ModelGunai<CrimsonWolfEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow overlay is drawn at full brightness, whatever the world light.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/gunai_demon_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CrimsonWolfEntity entity) {
        // The base skin is fixed, because the entity argument is ignored.
        return new ResourceLocation("halo_mde:textures/entities/gunai_demon.png");
    }
}
