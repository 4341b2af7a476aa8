/*
 * Client-side tooltip handler that first overwrites stored energy values on certain items and then
 * inserts description lines chosen by item tags and item identity, gated on Shift. Forge calls
 * onItemTooltip, which passes the stack and the mutable line list to execute, and execute edits
 * that list in place. The stored-value writes run before any display branch, so the energy figures
 * shown reflect them. Lines are inserted at fixed indices, so a block that runs later pushes
 * earlier inserts down.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;
import java.util.List;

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
public class WeaponTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event.getItemStack(), event.getToolTip());
	}

	// Insertions at indices 2 to 5 assume the list already holds that many lines; for example, the
	// Octal Rifle block inserts at 4 and then 5, which needs at least four existing lines.
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Custodian-tagged items get mde_energy reset to 999666333 each time their tooltip is
		// built, so the value shown for them below stays fixed.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
			itemstack.m_41784_().m_128347_("mde_energy", (999666333));
		}
		if (itemstack.m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get() || itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
				|| itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get()) {
			itemstack.m_41784_().m_128347_("mde_energy", (999666333));
		}
		// This write runs before the energy display, so if the Silver Fire Rifle is also tagged as
		// an energy gun, its Energy line always reads 666.
		if (itemstack.m_41720_() == HaloMdeModItems.SILVER_FIRE_RIFLE.get()) {
			itemstack.m_41784_().m_128347_("mde_energy", (666));
		}
		if (itemstack.m_41720_() == HaloMdeModItems.OCTAL_RIFLE.get()) {
			// Inserting at 4 before 5 keeps the ammunition line directly above the bow line.
			if (Screen.m_96638_()) {
				tooltip.add(4, (Component.m_237113_("§7Uses a §f" + Component.m_237115_("item.minecraft.nether_star").getString() + " §7as ammunition")));
				tooltip.add(5, (Component.m_237113_("§7Is shot like a bow")));
			}
		}
		// Without Shift, a hint is appended at the end; an item matching several of these tag
		// blocks gets one hint per matching block.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_items")))) {
			if (Screen.m_96638_()) {
				// The key name comes from the current binding of DISARM_MAGAZINE, so if a player
				// rebinds it, the tooltip text follows.
				tooltip.add(2,
						(Component.m_237113_(
								"§7Press §f[" + GLFW.glfwGetKeyName(HaloMdeModKeyMappings.DISARM_MAGAZINE.getKey().m_84873_(), GLFW.glfwGetKeyScancode(HaloMdeModKeyMappings.DISARM_MAGAZINE.getKey().m_84873_()))
										+ "] §7to empty it")));
			} else {
				tooltip.add((Component.m_237113_("§7Hold §e§oShift §r§7to inspect")));
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:all_energy_items")))) {
			// This guard sends custodian items and the three forerunner items to their own
			// branches below. Other energy items split into guns and cells, and an item in neither
			// of those two tags gets no extra lines.
			if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))) && !(itemstack.m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get())
					&& !(itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()) && !(itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get())) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					if (Screen.m_96638_()) {
						tooltip.add(2, (Component.m_237113_("§7Battery Weapon")));
						// DecimalFormat("##") prints no fraction digits and rounds half to even,
						// so 12.5 shows as 12 and 13.5 as 14.
						tooltip.add(3, (Component.m_237113_("Energy: §5" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mde_energy")))));
						tooltip.add(4, (Component.m_237113_("§7Needs a generator or a charging station to reload it")));
						if (itemstack.m_41720_() == HaloMdeModItems.SILVER_FIRE_RIFLE.get()) {
							tooltip.add(5, (Component.m_237113_("§4Actually not")));
						}
					} else {
						tooltip.add((Component.m_237113_("§7Hold §e§oShift §r§7to inspect")));
					}
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_cells")))) {
					if (Screen.m_96638_()) {
						tooltip.add(2, (Component.m_237113_("§7Energy Cell")));
						tooltip.add(3, (Component.m_237113_("Energy: §5" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mde_energy")))));
						// Nuclear fuel rods skip the recharge hint, so their block ends with the
						// energy line at index 3.
						if (!(itemstack.m_41720_() == HaloMdeModItems.NUCLEAR_FUEL_ROD.get()) && !(itemstack.m_41720_() == HaloMdeModItems.NUCLEAR_FUEL_ROD_DEPLETED.get())) {
							tooltip.add(4, (Component.m_237113_("§7Needs a generator or a charging station to recharge it")));
						}
					} else {
						tooltip.add((Component.m_237113_("§7Hold §e§oShift §r§7to inspect")));
					}
				}
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
				if (Screen.m_96638_()) {
					tooltip.add(2, (Component.m_237113_("§7Custodian Artifact")));
					// The §k code makes the client draw the number as constantly changing glyphs
					// instead of readable digits.
					tooltip.add(3, (Component.m_237113_("Energy: §3§k" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("mde_energy")))));
					tooltip.add(4, (Component.m_237113_("§7Chronical Energy...")));
				} else {
					tooltip.add((Component.m_237113_("§7Hold §e§oShift §r§7to inspect")));
				}
			} else if (itemstack.m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get() || itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
					|| itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get()) {
				if (Screen.m_96638_()) {
					tooltip.add(2, (Component.m_237113_("§7Forerunner Artifact")));
					// Formatting positive infinity gives the infinity sign, so these items never
					// display their stored 999666333.
					tooltip.add(3, (Component.m_237113_("Energy: §b" + new DecimalFormat("##").format(Double.POSITIVE_INFINITY))));
					tooltip.add(4, (Component.m_237113_("§7Void Energy...")));
				} else {
					tooltip.add((Component.m_237113_("§7Hold §e§oShift §r§7to inspect")));
				}
			}
		}
		// This block runs after the energy block. For an item tagged as both a magazine gun and an
		// energy gun, these three lines land at 2 to 4 and push the battery lines down to 5 to 7.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
			if (Screen.m_96638_()) {
				tooltip.add(2, (Component.m_237113_("§7Magazine Weapon")));
				tooltip.add(3, (Component.m_237113_("Ammunition: §6" + new DecimalFormat("##").format(itemstack.m_41784_().m_128459_("ammo")))));
				tooltip.add(4, (Component.m_237113_("§7Needs an specific item to reload it")));
			} else {
				tooltip.add((Component.m_237113_("§7Hold §e§oShift §r§7to inspect")));
			}
		}
	}
}
