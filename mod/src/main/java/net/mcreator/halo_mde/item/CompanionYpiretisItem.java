/*
 * Item whose m_7203_ override keeps the inherited result, then passes the player's three
 * coordinates, the player and that result's stack to CompanionYpiretisRightclickedProcedure.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.CompanionYpiretisRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompanionYpiretisItem extends Item {
	public CompanionYpiretisItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super, and the inherited holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CompanionYpiretisRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
