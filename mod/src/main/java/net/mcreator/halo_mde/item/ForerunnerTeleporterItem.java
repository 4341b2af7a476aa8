/*
 * A GunItem whose fire override spawns a ForerunnerTeleporterEntity shot. Its m_6225_ hands the
 * context's position and player to ForTeleporter2Procedure.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.ForerunnerTeleporterEntity;
import net.mcreator.halo_mde.procedures.ForTeleporter2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForerunnerTeleporterItem extends GunItem {
	public ForerunnerTeleporterItem() {
		super(new Item.Properties());
	}

	@Override
	protected void fire(Level world, LivingEntity entity) {
		ForerunnerTeleporterEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Discards the inherited result, then passes the procedure the world, the integer x, y and
		// z of context.m_8083_(), and the player. SUCCESS is returned whatever happened.
		super.m_6225_(context);
		ForTeleporter2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
