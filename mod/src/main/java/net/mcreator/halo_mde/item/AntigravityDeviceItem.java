package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.AntigravityDeviceRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntigravityDeviceItem extends Item {
	public AntigravityDeviceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken first and returned unchanged, so the procedure never alters
		// the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs on whichever side calls the method.
		AntigravityDeviceRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
