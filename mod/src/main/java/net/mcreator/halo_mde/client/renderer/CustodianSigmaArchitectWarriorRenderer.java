/*
 * Draws the custodian sigma architect warrior with the same architect model as the plain architect
 * renderer, but with its own body textures and a 0.5f shadow. The game builds it from a renderer
 * context and calls the texture override for each warrior it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelArchitect;
import net.mcreator.halo_mde.entity.CustodianSigmaArchitectWarriorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianSigmaArchitectWarriorRenderer extends MobRenderer<CustodianSigmaArchitectWarriorEntity, ModelArchitect<CustodianSigmaArchitectWarriorEntity>> {

    public CustodianSigmaArchitectWarriorRenderer(EntityRendererProvider.Context ctx) {
        // The shadow radius is 0.5f here against 0.8f for the plain architect, though both use the
        // same model.
        super(ctx, new ModelArchitect(ctx.m_174023_(ModelArchitect.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<CustodianSigmaArchitectWarriorEntity, ModelArchitect<CustodianSigmaArchitectWarriorEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow overlay is drawn at full brightness, and its file name lacks the "2" of
                // the base texture.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/architect_kyoeri_body_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianSigmaArchitectWarriorEntity entity) {
        // Every warrior gets this body texture, because the entity argument is not read.
        return new ResourceLocation("halo_mde:textures/entities/architect_kyoeri_body2.png");
    }
}
