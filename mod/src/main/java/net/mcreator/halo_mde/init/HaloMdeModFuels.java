/*
 * Sets furnace burn times for three items by listening to FurnaceFuelBurnTimeEvent on the default
 * Forge event bus.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HaloMdeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares item identity, and the else-if chain lets at most one branch apply. Any other
		// item keeps its burn time unchanged.
		if (itemstack.m_41720_() == HaloMdeModBlocks.HARD_LIGHT_GLASS.get().m_5456_()) {
			// Burn time is counted in ticks, so 60000 ticks at 20 ticks per second is 3000
			// seconds.
			event.setBurnTime(60000);
		} else if (itemstack.m_41720_() == HaloMdeModItems.ABSTRACT_DATA.get()) {
			event.setBurnTime(3693693);
		} else if (itemstack.m_41720_() == HaloMdeModItems.CONDENSED_BLAZE_ROD_STACK.get()) {
			event.setBurnTime(21);
		}
	}
}
