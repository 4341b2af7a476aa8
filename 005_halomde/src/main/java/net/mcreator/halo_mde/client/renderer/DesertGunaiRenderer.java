/*
 * Draws the desert gunai with the custom gunai model, a base texture and an eyes layer that adds a
 * second texture on top. Whether it is drawn shaking depends on a procedure that is given the
 * entity's level. The game builds it from a renderer context and calls the overrides for each
 * gunai it draws.
 */
package net.mcreator.halo_mde.client.renderer;

import net.mcreator.halo_mde.client.model.ModelGunai;
import net.mcreator.halo_mde.entity.DesertGunaiEntity;
import net.mcreator.halo_mde.procedures.NevhaHostileProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DesertGunaiRenderer extends MobRenderer<DesertGunaiEntity, ModelGunai<DesertGunaiEntity>> {

    public DesertGunaiRenderer(EntityRendererProvider.Context ctx) {
        // The model is baked from ModelGunai's own layer location, with a 0.5f shadow radius.
        super(ctx, new ModelGunai<>(ctx.m_174023_(ModelGunai.LAYER_LOCATION)), 0.5f);
        // An eyes layer draws its texture at full brightness over the model, so the marked areas
        // show even in darkness.
        this.m_115326_(new EyesLayer<DesertGunaiEntity, ModelGunai<DesertGunaiEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The "_e" file is the glow overlay and pairs with the base texture returned
                // below.
                return RenderType.m_110488_(new ResourceLocation("halo_mde:textures/entities/gunai_blood_e.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DesertGunaiEntity entity) {
        // This is the base skin, and it is the same for every gunai because the entity is not
        // read.
        return new ResourceLocation("halo_mde:textures/entities/gunai_blood.png");
    }

    // Whether the entity is rendered shaking, as decided by the procedure.
    @Override
    protected boolean m_5936_(DesertGunaiEntity entity) {
        Entity target = entity;
        Level world = target.f_19853_;
        double x = target.m_20185_();
        double y = target.m_20186_();
        double z = target.m_20189_();
        // Only the level reaches the procedure, so every gunai in the same level gets the same
        // shaking answer.
        return NevhaHostileProcedure.execute(world);
    }
}
