/*
 * Draws the dark warrior mob as an armored humanoid, set up exactly like the dark sniper renderer.
 * It uses the same texture file and asks the sniper's shaking procedure whether to shake. The game
 * builds it from a renderer context and then calls its texture and shaking overrides for each
 * warrior it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.entity.DarkWarriorEntity;
import net.mcreator.halo_mde.procedures.DarkSniperEntityShakingConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DarkWarriorRenderer extends HumanoidMobRenderer<DarkWarriorEntity, HumanoidModel<DarkWarriorEntity>> {

    public DarkWarriorRenderer(EntityRendererProvider.Context ctx) {
        // The body is baked from a vanilla humanoid layer location, with a 0.5f shadow radius.
        super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two humanoid models of its own, baked from their own layer
        // locations.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DarkWarriorEntity entity) {
        // This is the same texture path the dark sniper returns, so the two mobs look identical
        // apart from their models.
        return new ResourceLocation("halo_mde:textures/entities/tenebris.png");
    }

    // Whether the entity is rendered shaking, as decided by the procedure.
    @Override
    protected boolean m_5936_(DarkWarriorEntity entity) {
        Entity target = entity;
        Level world = target.f_19853_;
        double x = target.m_20185_();
        double y = target.m_20186_();
        double z = target.m_20189_();
        // This reuses the sniper's shaking procedure, so a change to that condition also changes
        // how warriors shake.
        return DarkSniperEntityShakingConditionProcedure.execute();
    }
}
