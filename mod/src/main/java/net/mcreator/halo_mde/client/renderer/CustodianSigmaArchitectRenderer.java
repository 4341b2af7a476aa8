/*
 * Draws the custodian sigma architect with the architect model, a base body texture and a
 * full-brightness eyes overlay. The game builds it from a renderer context and calls the texture
 * override per entity. The warrior variant shares this model but uses different textures and a
 * smaller shadow.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelArchitect;
import net.mcreator.halo_mde.entity.CustodianSigmaArchitectEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianSigmaArchitectRenderer extends MobRenderer<CustodianSigmaArchitectEntity, ModelArchitect<CustodianSigmaArchitectEntity>> {

    public CustodianSigmaArchitectRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from ModelArchitect's layer location, with a 0.8f shadow radius.
        super(ctx, new ModelArchitect(ctx.m_174023_(ModelArchitect.LAYER_LOCATION)), 0.8f);
        this.m_115326_(new EyesLayer<CustodianSigmaArchitectEntity, ModelArchitect<CustodianSigmaArchitectEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay is named without the "2" of the base texture below, so both names
                // must be updated together.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/architect_pretrailahn_body_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianSigmaArchitectEntity entity) {
        // This is the same body texture for every architect, because the entity is ignored.
        return new ResourceLocation("halo_mde:textures/entities/architect_pretrailahn_body2.png");
    }
}
