package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.procedures.ApeiroversalLinkRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Item that runs a procedure on the clicked block and carries a faction tooltip.
 */
public class ApeiroversalLinkItem extends Item {
	public ApeiroversalLinkItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// The block position is passed as three separate coordinates along with the level and the
		// player from the context.
		ApeiroversalLinkRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eCustodian"));
	}
}
