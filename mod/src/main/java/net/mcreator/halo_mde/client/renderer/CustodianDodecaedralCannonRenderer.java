/*
 * Draws the custodian dodecaedral cannon with the shared custodian turret model, its own base
 * texture and a glowing eyes overlay. The game builds it from a renderer context and calls the
 * texture override per entity. It is set up the same way as the other two turret renderers and
 * differs only in its texture files.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelCustodianTurret;
import net.mcreator.halo_mde.entity.CustodianDodecaedralCannonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianDodecaedralCannonRenderer extends MobRenderer<CustodianDodecaedralCannonEntity, ModelCustodianTurret<CustodianDodecaedralCannonEntity>> {

    public CustodianDodecaedralCannonRenderer(EntityRendererProvider.Context ctx) {
        // The turret model has a small 0.4f shadow radius, the same value the other turret
        // renderers use.
        super(ctx, new ModelCustodianTurret(ctx.m_174023_(ModelCustodianTurret.LAYER_LOCATION)), 0.4f);
        this.m_115326_(new EyesLayer<CustodianDodecaedralCannonEntity, ModelCustodianTurret<CustodianDodecaedralCannonEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay is drawn at full brightness on top of the base texture.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_dodecaedral_turret_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianDodecaedralCannonEntity entity) {
        // Every cannon gets this skin, because the entity argument is ignored.
        return new ResourceLocation("halo_mde:textures/entities/custodian_dodecaedral_turret.png");
    }
}
