/*
 * Adds extra tooltip lines to some mod items when the game builds a tooltip. The subscribed
 * handler passes the event's stack and line list to execute. execute tests the stack against two
 * blocks, one item and four tags, each check on its own, so one stack can collect several added
 * lines. When Screen.m_96638_() is true, descriptive lines are inserted at fixed positions;
 * otherwise a "Hold Shift to inspect" hint is appended at the end.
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

/**
 * Registers the static handler below with the Forge event bus, on the client distribution only.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class RandomTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event.getItemStack(), event.getToolTip());
	}

	// The tooltip list is edited in place, and a null list ends the call with nothing added.
	// Inserts such as add(2, ...) need the list to already hold at least that many lines, or
	// List.add throws.
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The block entries are compared through their item form, m_5456_(), because the stack
		// holds an item rather than a block.
		if (itemstack.m_41720_() == HaloMdeModBlocks.MANTLE_MEDALLION.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A77It is found somewhere"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModBlocks.ION_CUBE.get().m_5456_()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A77Appears to be cut from a larger piece"));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		// Each run builds a new item tag key from the resource location and checks the stack's
		// membership in it.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_medallions")))) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A77Found somewhere or forged by any Custodians"));
				// This goes in right after the line placed at index 2, so the two lines keep their
				// order. The item name is resolved from its translation key with getString().
				tooltip.add(3, Component.m_237113_("\u00A73When you give them a \u00A7d" + Component.m_237115_("item.halo_mde.yag_ingot").getString()));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModItems.YELLOW_CAKE.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_("\u00A77Made using the \u00A7f" + Component.m_237115_("block.halo_mde.radioactive_workbench").getString()));
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:light_toogleable")))) {
			if (Screen.m_96638_()) {
				// Both toggle tags show the key bound to TOOGLE_BLADE_LIGHTS. Its name comes from
				// GLFW, looked up by key code and scancode, and the line is inserted as the fifth.
				tooltip.add(4, Component.m_237113_(
						"\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_(), GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_())) + "] \u00A77to toogle ON/OFF"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
		// This check is separate from the previous tag, so a stack in both tags gets both key
		// lines. Each is inserted at index 4, which puts the later one above the earlier.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:alternative_toogleable")))) {
			if (Screen.m_96638_()) {
				tooltip.add(4, Component.m_237113_(
						"\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_(), GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_())) + "] \u00A77to toogle between modes"));
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
			} else {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			}
		}
	}
}
