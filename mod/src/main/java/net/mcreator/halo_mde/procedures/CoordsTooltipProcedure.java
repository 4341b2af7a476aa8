package net.mcreator.halo_mde.procedures;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModKeyMappings;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Client-only tooltip hook for the Universal Coordinates item. It always adds a hint naming the
 * key bound to OPEN_COSMIC_DATA_TAB. For a written stack, it also renames the stack with a
 * formatting prefix that depends on nevhaWritten. It then shows the stored coordinates and
 * dimension while Shift is held, or a prompt to hold Shift otherwise.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class CoordsTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Delegates so that execute can also be called with any stack and list, not only from the
		// event.
		execute(event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> lines) {
		if (lines == null)
			return;
		if (itemstack.is(HaloMdeModItems.UNIVERSAL_COORDINATES.get())) {
			// The key name is looked up from the binding's current key code and scancode each time
			// the tooltip is built, so rebinding changes the text.
			lines.add(Component.literal(("\u00A77Press \u00A7f[" 
			+ GLFW.glfwGetKeyName((HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey()).getValue(), GLFW.glfwGetKeyScancode((HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey()).getValue()))
			+ "] \u00A77to open the Cosmic Data Tab")));
			if (itemstack.getOrCreateTag().getBoolean("written")) {
				if (itemstack.getOrCreateTag().getBoolean("nevhaWritten")) {
					// This renames the stack itself, not just the tooltip, and it repeats on every
					// tooltip build.
					itemstack.setHoverName(
							Component.literal(("\u00A73" + Component.translatable("item.halo_mde.universal_coordinates").getString())));
					if (Screen.hasShiftDown()) {
						// Inserting at indices 1 to 4 places the values right after the first
						// line, ahead of the key hint. This is always in range because the hint
						// added above guarantees the list holds at least one line before the
						// inserts start.
						lines.add(1, Component.literal("\u00A77X = " + itemstack.getOrCreateTag().getDouble("cosmic_coords_x")));
						lines.add(2, Component.literal("\u00A77Y = " + itemstack.getOrCreateTag().getDouble("cosmic_coords_y")));
						lines.add(3, Component.literal("\u00A77Z = " + itemstack.getOrCreateTag().getDouble("cosmic_coords_z")));
						lines.add(4, Component.literal("\u00A7aDIM = " + itemstack.getOrCreateTag().getString("cosmicDimension")));
					} else {
						lines.add(Component.literal(
								("\u00A77Hold \u00A7e\u00A7oshift \u00A7r\u00A77to show Cosmic Data")));
					}
				} else if (!itemstack.getOrCreateTag().getBoolean("nevhaWritten")) {
					// Same layout as the nevhaWritten branch, with different formatting codes on
					// the name and the DIM line.
					itemstack.setHoverName(
							Component.literal(("\u00A74" + Component.translatable("item.halo_mde.universal_coordinates").getString())));
					if (Screen.hasShiftDown()) {
						// A tag with no cosmicDimension shows an empty value after "DIM = ".
						lines.add(1, Component.literal("\u00A77X = " + itemstack.getOrCreateTag().getDouble("cosmic_coords_x")));
						lines.add(2, Component.literal("\u00A77Y = " + itemstack.getOrCreateTag().getDouble("cosmic_coords_y")));
						lines.add(3, Component.literal("\u00A77Z = " + itemstack.getOrCreateTag().getDouble("cosmic_coords_z")));
						lines.add(4, Component.literal("\u00A75DIM = " + itemstack.getOrCreateTag().getString("cosmicDimension")));
					} else {
						lines.add(Component.literal(
								("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to show Cosmic Data")));
					}
				}
			}
		}
	}
}
