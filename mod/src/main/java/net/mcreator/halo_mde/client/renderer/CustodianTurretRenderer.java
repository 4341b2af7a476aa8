/*
 * Draws the custodian turret with the shared custodian turret model, a base texture and a
 * full-brightness eyes overlay. The game builds it from a renderer context and calls the texture
 * override for each turret it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelCustodianTurret;
import net.mcreator.halo_mde.entity.CustodianTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianTurretRenderer extends MobRenderer<CustodianTurretEntity, ModelCustodianTurret<CustodianTurretEntity>> {

    public CustodianTurretRenderer(EntityRendererProvider.Context ctx) {
        // This shares the turret model and the 0.4f shadow radius with the cannon and warden
        // turret renderers.
        super(ctx, new ModelCustodianTurret(ctx.m_174023_(ModelCustodianTurret.LAYER_LOCATION)), 0.4f);
        this.m_115326_(new EyesLayer<CustodianTurretEntity, ModelCustodianTurret<CustodianTurretEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay is drawn at full brightness over the base texture.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_turret_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianTurretEntity entity) {
        // The skin is fixed for every turret, because the entity argument is ignored.
        return new ResourceLocation("halo_mde:textures/entities/custodian_turret.png");
    }
}
