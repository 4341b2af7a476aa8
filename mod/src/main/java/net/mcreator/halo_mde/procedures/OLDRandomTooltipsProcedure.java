/*
 * Adds descriptive lines to an item's tooltip list based on the item's identity and its tags, and
 * for a few items first writes a fixed "mde_energy" double into the stack's tag data. Every check
 * runs top to bottom and independently, so a stack matching several tags gets lines from each
 * block. Most blocks append a single Shift hint while Shift is up, and insert detail lines at
 * fixed positions from index 2 onward while it is held. Because positional inserts shift existing
 * lines down, a later insert at the same index ends up above an earlier one. Key hints are built
 * from each key mapping's current binding through GLFW.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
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

public class OLDRandomTooltipsProcedure {
	/**
	 * Returns at once on a null list, but the stack is used without a check, so it must be
	 * non-null. Each insert at a fixed index needs the list to already hold at least that many
	 * lines, or List.add throws IndexOutOfBoundsException.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Energy is written before any display block, so the Energy lines below read back the
		// value just stored rather than anything earlier on the stack.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			itemstack.m_41784_().m_128347_("mde_energy", 999666333.0);
		}
		if ((itemstack.m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get()) || (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get())
		 || (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get())) {
			itemstack.m_41784_().m_128347_("mde_energy", 999666333.0);
		}
		// The rifle's 666.0 is what the energy_guns block prints as 666, if the rifle carries that
		// tag; that block also adds a red line for this item.
		if ((itemstack.m_41720_() == HaloMdeModItems.SILVER_FIRE_RIFLE.get())) {
			itemstack.m_41784_().m_128347_("mde_energy", 666.0);
		}
		// Shown only while Shift is held, with no hint line otherwise, and inserted at indexes 4
		// and 5, so the list must already hold four lines.
		if (itemstack.m_41720_() == HaloMdeModItems.OCTAL_RIFLE.get() && Screen.m_96638_()) {
			tooltip.add(4, Component.m_237113_("\u00A77Uses a \u00A7f" + Component.m_237115_("item.minecraft.nether_star").getString() + " \u00A77as ammunition"));
			tooltip.add(5, Component.m_237113_("\u00A77Is shot like a bow"));
		}
		// Shift up appends one hint line at the end, while Shift held inserts detail at index 2
		// instead; most blocks below repeat this pattern.
		if ((itemstack.m_41720_() == HaloMdeModBlocks.MANTLE_MEDALLION.get().m_5456_())) {
			if (!Screen.m_96638_()) {
					tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77It is found somewhere"));
			}
		}
		if ((itemstack.m_41720_() == HaloMdeModBlocks.ION_CUBE.get().m_5456_())) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77Appears to be cut from a larger piece"));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_medallions")))) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77Found somewhere or forged by any Custodians"));
				// The translated item name is resolved when the line is built, so it follows the
				// client's current language.
				tooltip.add(3, Component.m_237113_("\u00A73When you give them a \u00A7d" + Component.m_237115_("item.halo_mde.yag_ingot").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_items")))) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				// The shown key comes from the mapping's current key code and its scancode, so
				// rebinding changes the text; if GLFW returns no name, string concatenation prints
				// "null".
				tooltip.add(2, Component.m_237113_("\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.DISARM_MAGAZINE.getKey().m_84873_(),
 GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.DISARM_MAGAZINE.getKey().m_84873_())) + "] \u00A77to empty it"));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:all_energy_items")))) {
			// The custodian tag is tested before the three named items, so an item matching both
			// gets only the Custodian lines.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))) || (itemstack.m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get())
			 || (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get())
			 || (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get())) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
					if (!Screen.m_96638_()) {
						tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
					} else {
						tooltip.add(2, Component.m_237113_("\u00A77Custodian Artifact"));
						// The §k code makes the client draw the digits as constantly changing
						// glyphs. With the value stored above, DecimalFormat("##") turns
						// 999666333.0 into "999666333". A fractional value such as 12.5 has no
						// decimals kept and rounds half-even to "12".
						tooltip.add(3, Component.m_237113_("Energy: \u00A73\u00A7k" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mde_energy"))));
						tooltip.add(4, Component.m_237113_("\u00A77Chronical Energy..."));
					}
				} else {
					if ((itemstack.m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get()) || (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get())
					 || (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get())) {
						if (!Screen.m_96638_()) {
							tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
						} else {
							tooltip.add(2, Component.m_237113_("\u00A77Forerunner Artifact"));
							// Prints DecimalFormat's infinity symbol and ignores the 999666333
							// stored on these items.
							tooltip.add(3, Component.m_237113_("Energy: \u00A7b" + new DecimalFormat("##").format((Double.POSITIVE_INFINITY))));
							tooltip.add(4, Component.m_237113_("\u00A77Void Energy..."));
						}
					}
				}
			} else {
				// energy_guns is checked before energy_cells, so an item in both tags shows only
				// the Battery Weapon lines.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					if (!Screen.m_96638_()) {
						tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
					} else {
						tooltip.add(2, Component.m_237113_("\u00A77Battery Weapon"));
						tooltip.add(3, Component.m_237113_("Energy: \u00A75" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mde_energy"))));
						tooltip.add(4, Component.m_237113_("\u00A77Needs a generator or a charging station to reload it"));
						if (itemstack.m_41720_() == HaloMdeModItems.SILVER_FIRE_RIFLE.get()) {
							tooltip.add(5, Component.m_237113_("\u00A74Actually not"));
						}
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))) {
					if (!Screen.m_96638_()) {
						tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
					} else {
						tooltip.add(2, Component.m_237113_("\u00A77Energy Cell"));
						tooltip.add(3, Component.m_237113_("Energy: \u00A75" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mde_energy"))));
						// Both fuel rods skip the recharge line and end with two detail lines
						// instead of three.
						if ((itemstack.m_41720_() != HaloMdeModItems.NUCLEAR_FUEL_ROD.get()) && (itemstack.m_41720_() != HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get())) {
							tooltip.add(4, Component.m_237113_("\u00A77Needs a generator or a charging station to recharge it"));
						}
					}
				}
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77Magazine Weapon"));
				// A stack with no "ammo" entry reads 0.0 and shows "0".
				tooltip.add(3, Component.m_237113_("Ammunition: \u00A76" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("ammo"))));
				tooltip.add(4, Component.m_237113_("\u00A77Needs an specific item to reload it"));
			}
		}
		if ((itemstack.m_41720_() == HaloMdeModItems.YELLOW_CAKE.get())) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77Made using the \u00A7f" + Component.m_237115_("block.halo_mde.radioactive_workbench").getString()));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:light_toogleable")))) {
			if (!Screen.m_96638_()) {
				// Items that are also magazine guns, or energy guns inside all_energy_items,
				// already got a hint line above; this check keeps them from getting a second one.
				if (!((itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns"))))) && !((itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))))) {
					tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
				}
			} else {
				// Inserted at 4, so on a magazine gun this line sits between the Ammunition line
				// and the reload line, which moves down to 5.
				tooltip.add(4, Component.m_237113_("\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_(),
 GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_())) + "] \u00A77to toogle ON/OFF"));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:alternative_toogleable")))) {
			if (!Screen.m_96638_()) {
				if (!((itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns"))))) && !((itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))))) {
					tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
				}
			} else {
				tooltip.add(4, Component.m_237113_("\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_(),
 GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.TOOGLE_BLADE_LIGHTS.getKey().m_84873_())) + "] \u00A77to toogle between modes"));
			}
		}
		// Added with no Shift check, at index 3, whatever lines precede it.
		if ((itemstack.m_41720_() == HaloMdeModItems.ABSTRACT_DATA_6.get())) {
			tooltip.add(3, Component.m_237113_("\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.ABSTRACT_DATA_6_KEYBIND.getKey().m_84873_(),
 GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.ABSTRACT_DATA_6_KEYBIND.getKey().m_84873_())) + "] \u00A77to use"));
		}
		if ((itemstack.m_41720_() == HaloMdeModBlocks.COSMIC_FABRIC.get().m_5456_())) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A7aCustodians can link coordinates/dimensions "));
				tooltip.add(3, Component.m_237113_("\u00A7ato Cosmic Fabric blocks, creating Cosmic Gates"));
				tooltip.add(4, Component.m_237113_("\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_(),
 GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_())) + "] \u00A77to open the Cosmic Data Tab"));
			}
		}
		if ((itemstack.m_41720_() == HaloMdeModItems.APEIROVERSAL_LINK.get())) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77No, Data Terminals or Bookshelves are not machines."));
			}
		}
		if ((itemstack.m_41720_() == HaloMdeModItems.STRING_OF_THE_VOID.get())) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77Obtained by right-clicking \u00A7f" + Component.m_237115_("block.halo_mde.moss_of_darkness").getString() + " \u00A77while crouching"));
			}
		}
		if ((itemstack.m_41720_() == HaloMdeModItems.DIGITAL_BOLT.get())) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77Throwable"));
				tooltip.add(3, Component.m_237113_("\u00A77Will explode on impact"));
			}
		}
		if ((itemstack.m_41720_() == HaloMdeModItems.UNIVERSAL_COORDINATES.get())) {
			// Appended at the end with no Shift gating, unlike the Cosmic Fabric version of the
			// same hint.
			tooltip.add(Component.m_237113_("\u00A77Press \u00A7f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_(),
 GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.OPEN_COSMIC_DATA_TAB.getKey().m_84873_())) + "] \u00A77to open the Cosmic Data Tab"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:blueprints")))) {
			// Appended unconditionally for any blueprint-tagged item.
			tooltip.add(Component.m_237113_("\u00A77Toolsmiths can trade for it"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:nevhatreqyos_teleporters")))) {
			if (!Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A77Hold \u00A7e\u00A7oShift \u00A7r\u00A77to inspect"));
			} else {
				tooltip.add(2, Component.m_237113_("\u00A77If the user is in Nevhatreqyos, they are teleported to the linked dimension..."));
				tooltip.add(3, Component.m_237113_("\u00A73If the user is not in Nevhatreqyos, they are teleported to Nevhatreqyos"));
			}
		}
		if ((itemstack.m_41720_() == HaloMdeModItems.VIRTUE_BEAM.get())) {
			tooltip.add(Component.m_237113_("\u00A77Kyoeri Thrones can give it to Pretrai Lahn members"));
		}
	}
}
