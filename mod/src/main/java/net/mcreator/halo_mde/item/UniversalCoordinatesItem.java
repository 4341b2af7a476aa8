/*
 * Routes this item's hooks to coordinate procedures. The level, player and hand override runs two
 * procedures on the player. The UseOnContext override runs CoordsSetProcedure and reports SUCCESS.
 * The per-stack boolean hook is answered wholly by CoordsGlowProcedure.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.CoordsGlowProcedure;
import net.mcreator.halo_mde.procedures.CoordsSet2Procedure;
import net.mcreator.halo_mde.procedures.CoordsSet3Procedure;
import net.mcreator.halo_mde.procedures.CoordsSetProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UniversalCoordinatesItem extends Item {
	public UniversalCoordinatesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// CoordsSet2Procedure always runs before CoordsSet3Procedure. The superclass holder
		// captured above is returned whatever either procedure does.
		CoordsSet2Procedure.execute(entity);
		CoordsSet3Procedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS comes back even if the procedure changes
		// nothing.
		super.m_6225_(context);
		CoordsSetProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return CoordsGlowProcedure.execute(itemstack);
	}
}
