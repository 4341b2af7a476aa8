/*
 * Draws the custodian warden turret with the shared custodian turret model, its own base texture
 * and a full-brightness eyes overlay. The game builds it from a renderer context and calls the
 * texture override per entity. Only the texture files set it apart from the other turret
 * renderers.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelCustodianTurret;
import net.mcreator.halo_mde.entity.CustodianWardenTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CustodianWardenTurretRenderer extends MobRenderer<CustodianWardenTurretEntity, ModelCustodianTurret<CustodianWardenTurretEntity>> {

    public CustodianWardenTurretRenderer(EntityRendererProvider.Context ctx) {
        // The model and its 0.4f shadow radius match the plain turret and cannon renderers.
        super(ctx, new ModelCustodianTurret(ctx.m_174023_(ModelCustodianTurret.LAYER_LOCATION)), 0.4f);
        this.m_115326_(new EyesLayer<CustodianWardenTurretEntity, ModelCustodianTurret<CustodianWardenTurretEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This overlay is drawn at full brightness, so its marked areas stay lit in the
                // dark.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/custodian_warden_turret_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CustodianWardenTurretEntity entity) {
        // Every warden turret gets this texture, because the entity is not consulted.
        return new ResourceLocation("halo_mde:textures/entities/custodian_warden_turret.png");
    }
}
