/*
 * Adds extra tooltip lines to this mod's item stacks, chosen by the stack's item or by its item
 * tags. For several items, the detailed lines are inserted at positions 2, 3 and 4 only while
 * Screen.m_96638_ is true. Otherwise a single "Hold Shift to inspect" hint is appended at the end.
 * The checks are independent, so a stack that matches more than one case gets lines from each.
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

import org.lwjgl.glfw.GLFW;

public class RandomTooltips2Procedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The block is compared through m_5456_ on the block object, because the stack holds an
		// item and not a block.
		if (itemstack.m_41720_() == HaloMdeModBlocks.COSMIC_FABRIC.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A7aCustodians can link coordinates/dimensions "));
				tooltip.add(3, Component.m_237113_("\u00A7ato Cosmic Fabric blocks, creating Cosmic Gates"));
				// The key name is looked up from the current binding of OPEN_COSMIC_DATA_TAB each
				// time the tooltip is built, so the text follows a rebound key.
				tooltip.add(4, Component.m_237113_("\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_(), GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_()))
						+ "] \u00A77to open the Cosmic Data Tab"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModItems.APEIROVERSAL_LINK.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A77No, Data Terminals or Bookshelves are not machines."));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		// The tag key is built from its id on every call; a stack outside the tag gets no extra
		// line.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:blueprints")))) {
			tooltip.add(Component.m_237113_("\u00A77Toolsmiths can trade for it"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:nevhatreqyos_teleporters")))) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A77If the user is in Nevhatreqyos, they are teleported to the linked dimension..."));
				tooltip.add(3, Component.m_237113_("\u00A73If the user is not in Nevhatreqyos, they are teleported to Nevhatreqyos"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModItems.VIRTUE_BEAM.get()) {
			tooltip.add(Component.m_237113_("\u00A77Kyoeri Thrones can give it to Pretrai Lahn members"));
		}
	}
}
