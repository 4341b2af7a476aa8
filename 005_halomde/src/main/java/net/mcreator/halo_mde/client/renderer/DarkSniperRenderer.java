/*
 * Draws the dark sniper mob as a humanoid body with an armor layer and one fixed texture. A
 * separate procedure decides whether it is drawn shaking. The game builds it once from a renderer
 * context and then calls the texture and shaking overrides for each entity it draws; neither
 * override keeps state between calls.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.entity.DarkSniperEntity;
import net.mcreator.halo_mde.procedures.DarkSniperEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DarkSniperRenderer extends HumanoidMobRenderer<DarkSniperEntity, HumanoidModel<DarkSniperEntity>> {

    public DarkSniperRenderer(EntityRendererProvider.Context ctx) {
        // The body mesh is baked from a vanilla humanoid layer location, and 0.5f is the shadow
        // radius handed to the mob renderer.
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two humanoid models, baked from separate layer locations,
        // so armor is drawn on meshes apart from the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DarkSniperEntity entity) {
        // The entity argument is never read, so every sniper gets the same texture.
        return new ResourceLocation("halo_mde:textures/entities/tenebris.png");
    }

    // Whether the entity is rendered shaking, as decided by the procedure.
    @Override
    protected boolean m_5936_(DarkSniperEntity entity) {
        Entity target = entity;
        Level world = target.f_19853_;
        double x = target.m_20185_();
        double y = target.m_20186_();
        double z = target.m_20189_();
        // execute is called with no arguments, so the answer is the same whichever entity is being
        // drawn.
        return DarkSniperEntityShakingConditionProcedure.execute();
    }
}
