/*
 * During common setup on the mod event bus, puts ABSTRACT_DATA_2 into ComposterBlock's f_51914_
 * map with the value 1.0f.
 */
package net.mcreator.halo_mde.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Setup runs after registration, so get() here finds the item already present.
		ComposterBlock.f_51914_.put(HaloMdeModItems.ABSTRACT_DATA_2.get(), 1.0f);
	}
}
