/*
 * On the client, adds a line to the tooltip of the string of the void item: with Shift held, how
 * it is obtained, and otherwise a hint to hold Shift.
 */
package net.mcreator.halo_mde.procedures;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client side only, matching the client-only Screen call below.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class StringOfTheVoidTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == HaloMdeModItems.STRING_OF_THE_VOID.get()) {
			if (Screen.hasShiftDown()) {
				// List.add at index 2 needs at least two lines already present, or it throws
				// IndexOutOfBoundsException. The block name is resolved from its translation key.
				tooltip.add(2, Component.literal(("§7Obtained by right-clicking §f" + Component.translatable("block.halo_mde.moss_of_darkness").getString() + " §7while crouching")));
			} else {
				tooltip.add(Component.literal(("§7Hold §e§oShift §r§7to inspect")));
			}
		}
	}
}
