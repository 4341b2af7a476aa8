/*
 * Draws the custodian heavy seraphim with its own model, a base texture and a glowing eyes
 * overlay. The game builds it from a renderer context and calls the texture override per entity
 * while drawing.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelHeavy_Seraphim;
import net.mcreator.halo_mde.entity.CustodianHeavySeraphimEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianHeavySeraphimRenderer extends MobRenderer<CustodianHeavySeraphimEntity, ModelHeavy_Seraphim<CustodianHeavySeraphimEntity>> {

    public CustodianHeavySeraphimRenderer(EntityRendererProvider.Context ctx) {
        // At 1.1f, this is the widest shadow radius among these renderers, against 0.8f for the
        // ordinary seraphim.
        super(ctx, new ModelHeavy_Seraphim(ctx.m_174023_(ModelHeavy_Seraphim.LAYER_LOCATION)), 1.1f);
        this.m_115326_(new EyesLayer<CustodianHeavySeraphimEntity, ModelHeavy_Seraphim<CustodianHeavySeraphimEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay is drawn at full brightness over the model, whatever the world
                // light.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_heavy_seraphim_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianHeavySeraphimEntity entity) {
        // The same texture is returned for every heavy seraphim, because the entity is not read.
        return new ResourceLocation("halo_mde:textures/entities/custodian_heavy_seraphim.png");
    }
}
