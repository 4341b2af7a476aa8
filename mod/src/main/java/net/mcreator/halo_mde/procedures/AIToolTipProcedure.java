/*
 * Adds the mod's explanatory lines to item tooltips on the client. Items in the
 * "halo_mde:ai_chips" tag show processing power and clue counts read from the stack's tag, and the
 * real values appear only once its "forged" flag is set. Data fragments, coordinate items and the
 * two special AI items get usage hints. Detail lines appear only while Shift is held; otherwise a
 * single hint is appended. Details are inserted at fixed indices below the item name, so the later
 * blocks rely on the list having enough entries.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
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

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class AIToolTipProcedure {
	// The event fires only on the client. It passes the hovered stack and the live tooltip list to
	// execute, which changes that list in place.
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:ai_chips")))) {
			// With Shift held, the lines go in at indices 1 to 3, directly under the name at index
			// 0. Each insert by index needs the list to already hold at least that many entries.
			if (Screen.m_96638_()) {
				if (itemstack.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX.get()) {
					// The Riemann matrix has no stored power value. It shows N/A and a hint that
					// names the scanner through its translated item name, so the text follows the
					// game language.
					tooltip.add(1, Component.m_237113_(("\u00A77Processing Power Left: \u00A7dN/A")));
					tooltip.add(2, Component.m_237113_(("\u00A77To fill the chip, scan the brain of a sentient being using a \u00A7f" + Component.m_237115_("item.halo_mde.field_thought_scanner").getString())));
				} else if (itemstack.m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()) {
					tooltip.add(1, Component.m_237113_(("\u00A77Processing Power Left: \u00A73\u00A7k999666333")));
					if (itemstack.m_41784_().m_128471_("forged")) {
						// DecimalFormat("##") rounds the stored double to a whole number with
						// half-even rounding: 3.6 becomes "4" and 2.5 becomes "2".
						tooltip.add(2, Component.m_237113_(("\u00A77Forerunner Clues: \u00A7b" + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("cluesForerunner"))))));
					} else {
						tooltip.add(2, Component.m_237113_(("\u00A77Forerunner Clues: \u00A7bPlace it in the inventory to reveal it")));
					}
					// Custodian clues are added whether or not the server is forged, using the
					// same rounding as the line above.
					tooltip.add(3, Component.m_237113_(("\u00A77Custodian Clues: \u00A73\u00A7k" + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("cluesCustodian"))))));
				} else if (!(itemstack.m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()) && !(itemstack.m_41720_() == HaloMdeModItems.RIEMANN_MATRIX.get())) {
					if (itemstack.m_41784_().m_128471_("forged")) {
						// Processing power is concatenated as a raw double, so a stored 50 shows
						// as "50.0", unlike the rounded clue counts below.
						tooltip.add(1, Component.m_237113_(("\u00A77Processing Power Left: \u00A7d" + itemstack.m_41784_().m_128459_("processorPower"))));
						tooltip.add(2, Component.m_237113_(("\u00A77Forerunner Clues: \u00A7b" + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("cluesForerunner"))))));
						tooltip.add(3, Component.m_237113_(("\u00A77Custodian Clues: \u00A73" + (new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("cluesCustodian"))))));
					} else if (!itemstack.m_41784_().m_128471_("forged")) {
						tooltip.add(1, Component.m_237113_(("\u00A77Processing Power Left: \u00A7dPlace it in the inventory to reveal it")));
						tooltip.add(2, Component.m_237113_(("\u00A77Forerunner Clues: \u00A7bPlace it in the inventory to reveal it")));
						tooltip.add(3, Component.m_237113_(("\u00A77Custodian Clues: \u00A73Place it in the inventory to reveal it")));
					}
				}
			} else {
				// Without Shift, only this hint is appended at the end, after any lines already
				// present.
				tooltip.add(Component.m_237113_(("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect")));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModItems.ALIEN_DATA_FRAGMENT_FORERUNNER.get() || itemstack.m_41720_() == HaloMdeModItems.ALIEN_DATA_FRAGMENT_CUSTODIAN.get()) {
			if (Screen.m_96638_()) {
				// Index 2 needs the list to already have at least two entries, or List.add throws
				// IndexOutOfBoundsException.
				tooltip.add(2, Component.m_237113_(("\u00A77Can be analyzed by an AI using the \u00A7f" + Component.m_237115_("block.halo_mde.artificial_intelligence_workbench").getString())));
			} else {
				tooltip.add(Component.m_237113_(("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect")));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModItems.NEVHATREQYOS_COORDINATES.get() || itemstack.m_41720_() == HaloMdeModItems.SHIELD_WORLD_COORDINATES.get()
				|| itemstack.m_41720_() == HaloMdeModItems.PLANETOID_COORDINATES_CUSTODIAN.get() || itemstack.m_41720_() == HaloMdeModItems.PLANETOID_COORDINATES_FORERUNNER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(2, Component.m_237113_(("\u00A77Forged by an AI using the \u00A7f" + Component.m_237115_("block.halo_mde.artificial_intelligence_workbench").getString())));
			} else {
				tooltip.add(Component.m_237113_(("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect")));
			}
		}
		if (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_DURANCE.get() || itemstack.m_41720_() == HaloMdeModItems.CUSTODIAN_PSIONIC_SERVER.get()) {
			if (Screen.m_96638_()) {
				// Indices 4 and 5 come after the three lines the chip branch inserts when the
				// stack is also in the ai_chips tag. Nothing is added here without Shift.
				tooltip.add(4, Component.m_237113_(("\u00A77Can be used in the \u00A7f" + Component.m_237115_("block.halo_mde.artificial_intelligence_workbench").getString())));
				tooltip.add(5, Component.m_237113_(("\u00A77But cannot be uploaded into it nor can learn clues")));
			}
		}
	}
}
