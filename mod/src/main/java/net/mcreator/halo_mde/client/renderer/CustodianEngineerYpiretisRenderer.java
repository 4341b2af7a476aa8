/*
 * Draws the custodian engineer Ypiretis with the Ypiretis engineer model, a fixed base texture and
 * a full-brightness eyes overlay. The game builds it from a renderer context and calls the texture
 * override for each engineer it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelYpiretis_Engineer;
import net.mcreator.halo_mde.entity.CustodianEngineerYpiretisEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianEngineerYpiretisRenderer extends MobRenderer<CustodianEngineerYpiretisEntity, ModelYpiretis_Engineer<CustodianEngineerYpiretisEntity>> {

    public CustodianEngineerYpiretisRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from ModelYpiretis_Engineer's own layer location, with a 0.5f shadow
        // radius.
        super(ctx, new ModelYpiretis_Engineer(ctx.m_174023_(ModelYpiretis_Engineer.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<CustodianEngineerYpiretisEntity, ModelYpiretis_Engineer<CustodianEngineerYpiretisEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This texture is drawn at full brightness, so the marked parts stay lit in dark
                // areas.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/ypiretis_engineer_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianEngineerYpiretisEntity entity) {
        // The base skin is the same for every engineer, because the entity is not read.
        return new ResourceLocation("halo_mde:textures/entities/ypiretis_engineer.png");
    }
}
