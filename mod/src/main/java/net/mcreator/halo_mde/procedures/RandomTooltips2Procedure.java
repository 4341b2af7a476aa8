/*
 * Adds extra tooltip lines on the client for several mod items. Some lines always appear. Others
 * appear only while Screen.m_96638_() is true, and otherwise a line asking the player to hold
 * Shift is shown instead. Each item check is independent, so a stack matching several checks gets
 * all of their lines.
 */
package net.mcreator.halo_mde.procedures;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModKeyMappings;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class RandomTooltips2Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's tooltip list is modified in place, and those added lines are what gets
		// shown.
		execute(event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == HaloMdeModItems.DIGITAL_BOLT.get()) {
			if (Screen.m_96638_()) {
				// Inserting at indices 2 and 3 places these lines after the first two existing
				// lines. List.add at index 2 throws if the tooltip has fewer than two lines.
				tooltip.add(2, Component.m_237113_("§7Throwable"));
				tooltip.add(3, Component.m_237113_("§7Will explode on impact"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §e§oShift §r§7to inspect"));
			}
		}
		// Tag checks match every item in the tag and add their line whatever the Shift state.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:blueprints")))) {
			tooltip.add(Component.m_237113_("§7Toolsmiths can trade for it"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:nevhatreqyos_teleporters")))) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("§7If the user is in Nevhatreqyos, they are teleported to the linked dimension..."));
				tooltip.add(3, Component.m_237113_("§3If the user is not in Nevhatreqyos, they are teleported to Nevhatreqyos"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §e§oShift §r§7to inspect"));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModItems.VIRTUE_BEAM.get()) {
			tooltip.add(Component.m_237113_("§7Kyoeri Thrones can give it to Pretrai Lahn members"));
		}
		if (itemstack.m_41720_() == HaloMdeModItems.APEIROVERSAL_LINK.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("§7No, Data Terminals or Bookshelves are not machines."));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §e§oShift §r§7to inspect"));
			}
		}
		// Compared against the block's item form, so this matches the block as an item stack.
		if (itemstack.m_41720_() == HaloMdeModBlocks.COSMIC_FABRIC.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("§aCustodians can link coordinates/dimensions "));
				tooltip.add(3, Component.m_237113_("§ato Cosmic Fabric blocks, creating Cosmic Gates"));
				// The key name is read from the current binding each time the tooltip is built, so
				// rebinding the key changes the text. GLFW returns null for keys without a
				// printable name, and concatenation then shows the text null.
				tooltip.add(4, Component.m_237113_("§7Press §f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_(),
						GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_())) + "] §7to open the Cosmic Data Tab"));
			} else {
				tooltip.add(Component.m_237113_("§7Hold §e§oShift §r§7to inspect"));
			}
		}
	}
}
