/*
 * Adds perk lines to the tooltips of armor and material items on the client. The handler passes
 * the stack and its tooltip list to execute. That method first requires the stack to carry at
 * least one of seven gate tags, and stacks outside them get no extra lines at all. For gated
 * stacks, holding Shift appends every matching perk line in source order; otherwise a single hint
 * line asks the player to hold Shift.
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
public class ArmorTooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// A null list is ignored; the stack itself is not null-checked.
		if (tooltip == null)
			return;
		// Gate tags. Every later check sits inside this condition, so the YAG and sentinel scrap
		// lines further down only appear if the item also carries one of these tags.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_storage_chestplate")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_tag")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_archaea"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_aura")))
				|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_growth")))) {
			// Shift decides between the full perk list and the one-line hint.
			if (Screen.m_96638_()) {
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
					tooltip.add(Component.m_237113_("§7Supports energy shielding"));
					// Only stacks in one of these three shield-effect tags show a capacity line;
					// which of the two lines appears depends on the shieldMade flag.
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:mjolnir_shield_effects"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:advanced_shield_effects")))
							|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_shield_effects")))) {
						// The read goes through the create-on-demand tag accessor, so a stack with
						// no tag gets an empty one attached. A missing shieldMade reads as false
						// and takes the second branch, so exactly one capacity line is added.
						if (itemstack.m_41784_().m_128471_("shieldMade")) {
							// The "##" pattern keeps no fraction digits and rounds half to even: a
							// maxShields of 20.4 shows 20, 12.5 shows 12 and 13.5 shows 14. The
							// section-sign codes color the text, §7 gray and §d light purple.
							tooltip.add(Component.m_237113_("" + "§7Shields Capacity: §d" + new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("maxShields")))));
						} else if (!itemstack.m_41784_().m_128471_("shieldMade")) {
							tooltip.add(Component.m_237113_(("§7Shields Capacity: §dWear it to reveal it")));
						}
					}
				}
				if (itemstack.m_41720_() == HaloMdeModItems.YAG_INGOT.get() || itemstack.m_41720_() == HaloMdeModItems.SHEET_YAG.get() || itemstack.m_41720_() == HaloMdeModItems.YAG_ANALOGICAL_PARTS.get()) {
					tooltip.add(Component.m_237113_("§7If only you were an Ypirétis..."));
				}
				if (itemstack.m_41720_() == (HaloMdeModItems.SENTINEL_SCRAP.get()) || itemstack.m_41720_() == (HaloMdeModItems.SENTINEL_MAJOR_SCRAP.get()))

				{
					tooltip.add(Component.m_237113_("§7If only you were a Forerunner Sentinel..."));
				}
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:cold_protector_armor")))) {
					tooltip.add(Component.m_237113_("§7Vacuum rated"));
				}
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_aura")))) {
					tooltip.add(Component.m_237113_("§7Can summon Digital Matter auras"));
				}
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_archaea")))) {
					// The item name is looked up through its translation key when the tooltip is
					// built, so it follows the client's language.
					tooltip.add(Component.m_237113_("§7Can use an integrated " + "§d" + Component.m_237115_("item.halo_mde.archaea_infector").getString()));
				}
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:armor_ability_growth")))) {
					tooltip.add(Component.m_237113_("§7Can use an integrated " + "§aChlorophyll Enhance"));
				}
				// Both tags are required; a tech helmet outside the custodian armor tag gets no
				// Virtue Beam line.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets"))) && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:actual_custodian_armor")))) {
					tooltip.add(Component.m_237113_("§7Can use an integrated " + "§fVirtue Beam"));
				}
				if (itemstack.m_41720_() == HaloMdeModItems.CUSTODIAN_KALYN_ARMOR_LEGGINGS.get() || itemstack.m_41720_() == HaloMdeModItems.CUSTODIAN_ASFARKENNAI_ARMOR_CHESTPLATE.get()) {
					tooltip.add(Component.m_237113_("§7Can use an integrated " + "§fDimensional Strings Transitioner"));
				}
				// Custodian armor also needs one of two shield tags to show this line.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:actual_custodian_armor")))
						&& (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:yag_shields"))) || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:archangel_shields"))))) {
					tooltip.add(Component.m_237113_("§7Can use Prevalence Jumps"));
				}
				if (itemstack.m_41720_() == HaloMdeModItems.FORERUNNER_ARMIGER_ARMOR_CHESTPLATE.get() || itemstack.m_41720_() == HaloMdeModItems.PROMETHEAN_ARMOR_CHESTPLATE.get()) {
					tooltip.add(Component.m_237113_("§7Can use " + "Randomized Warps"));
				}
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_combat_armor"))) && itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:forerunner_shields")))) {
					tooltip.add(Component.m_237113_("§7Can use Slipspace Jumps"));
				}
				// Every tenebris shield item gets the Apeiroversal line, and all except the
				// demon-enhanced chestplate also get the aura line.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_shields")))) {
					if (itemstack.m_41720_() != HaloMdeModItems.DEMON_ENHANCED_ARMOR_CHESTPLATE.get()) {
						tooltip.add(Component.m_237113_("§7Can summon Silver Shroud Brand auras"));
					}
					tooltip.add(Component.m_237113_("§7Can use Apeiroversal Jumps"));
				}
				// Two lines are added together for any item in the tenebris set tag.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tenebris_armor_sets")))) {
					tooltip.add(Component.m_237113_("§4Protects from §5The Prevalence"));
					tooltip.add(Component.m_237113_("§8You don't need a Custodian Status"));
				}
				// The companion's name comes from its entity translation key.
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("halo_mde:custodian_storage_chestplate")))) {
					tooltip.add(Component.m_237113_("§aCan store up to three of"));
					tooltip.add(Component.m_237113_("§3" + Component.m_237115_("entity.halo_mde.custodian_companion_ypiretis").getString()));
				}
			} else {
				// §e§o shows Shift in yellow italics, and §r resets the formatting before the gray
				// remainder.
				tooltip.add(Component.m_237113_("§7Hold §e§oShift §r§7to show special perks"));
			}
		}
	}
}
