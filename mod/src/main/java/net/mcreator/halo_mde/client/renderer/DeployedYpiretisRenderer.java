/*
 * Draws the deployed Ypiretis with the ModelYpiretis2 model, a combat base texture and a glowing
 * eyes overlay. The game builds it from a renderer context and calls the texture override for each
 * entity it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelYpiretis2;
import net.mcreator.halo_mde.entity.DeployedYpiretisEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeployedYpiretisRenderer extends MobRenderer<DeployedYpiretisEntity, ModelYpiretis2<DeployedYpiretisEntity>> {

    public DeployedYpiretisRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from ModelYpiretis2's own layer location, not the engineer model,
        // with a 0.5f shadow radius.
        super(ctx, new ModelYpiretis2(ctx.m_174023_(ModelYpiretis2.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<DeployedYpiretisEntity, ModelYpiretis2<DeployedYpiretisEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay is drawn at full brightness over the combat skin.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/ypiretis_combat_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DeployedYpiretisEntity entity) {
        // This combat texture is used for every deployed entity, because the entity argument is
        // ignored.
        return new ResourceLocation("halo_mde:textures/entities/ypiretis_combat.png");
    }
}
