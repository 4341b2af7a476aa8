/*
 * Draws the custodian seraphim with the custodian seraphim model, a fixed base texture and a
 * full-brightness eyes overlay. The game builds it from a renderer context and calls the texture
 * override for each seraphim it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelCustodianSeraphim;
import net.mcreator.halo_mde.entity.CustodianSeraphimEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianSeraphimRenderer extends MobRenderer<CustodianSeraphimEntity, ModelCustodianSeraphim<CustodianSeraphimEntity>> {

    public CustodianSeraphimRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from ModelCustodianSeraphim's layer location, with a 0.8f shadow
        // radius.
        super(ctx, new ModelCustodianSeraphim(ctx.m_174023_(ModelCustodianSeraphim.LAYER_LOCATION)), 0.8f);
        this.m_115326_(new EyesLayer<CustodianSeraphimEntity, ModelCustodianSeraphim<CustodianSeraphimEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glowing overlay is drawn over the base skin without regard to light level.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_seraphim_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianSeraphimEntity entity) {
        // This texture is fixed for every seraphim, because the entity argument is unused in
        // choosing it.
        return new ResourceLocation("halo_mde:textures/entities/custodian_seraphim.png");
    }
}
