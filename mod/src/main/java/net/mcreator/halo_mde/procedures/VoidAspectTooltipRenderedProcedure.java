/*
 * Extends VOID_ASPECT tooltips on the client. The Forge tooltip event hands its stack and line
 * list to execute. While Shift is held, execute inserts two description lines, and otherwise it
 * appends a hint to hold Shift.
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

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class VoidAspectTooltipRenderedProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == HaloMdeModItems.VOID_ASPECT.get()) {
			if (Screen.m_96638_()) {
				// Inserting at indexes 1 and 2 places the lines just under the first entry. This
				// needs the list to already hold at least one line, or List.add throws
				// IndexOutOfBoundsException.
				tooltip.add(1, Component.m_237113_("\u00a77It is ever-expanding..."));
				tooltip.add(2, Component.m_237113_("\u00a77More room will duplicate it."));
			} else {
				tooltip.add(Component.m_237113_("\u00a77Hold \u00a7e\u00a7oShift \u00a7r\u00a77to inspect"));
			}
		}
	}
}
