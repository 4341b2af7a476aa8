/*
 * Item whose use on a block runs a procedure at that block's coordinates and always reports
 * success.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.AbstractData2RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AbstractData2Item extends Item {
	public AbstractData2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The parent's result is discarded; the procedure gets the context's level and the integer
		// coordinates of the position it returns.
		AbstractData2RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
