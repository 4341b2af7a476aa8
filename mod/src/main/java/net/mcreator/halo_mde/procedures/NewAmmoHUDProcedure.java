/*
 * Shows a readout of the held item's ammo or energy to a player whose mdeOldHud setting is on. The
 * player must also wear a head item tagged forge:hud_masks or forge:tech_helmets. The main-hand
 * stack decides the readout: guns tagged forge:magazine_guns show the "ammo" value, and guns
 * tagged forge:energy_guns show "mde_energy", a masked value or infinity, depending on the item.
 * Numbers pass through DecimalFormat("##"), so fractions become whole numbers; for example, 35.6
 * shows as 36. The armour tick handler calls this every tick, so the message is re-sent each tick.
 */
package net.mcreator.halo_mde.procedures;

import java.text.DecimalFormat;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NewAmmoHUDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the player capability is absent, a fresh PlayerVariables is read instead, so the
		// result then rests on that object's own mdeOldHud value. A non-living entity is tested
		// with an empty stack, which fails both helmet tags.
		if (((entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HaloMdeModVariables.PlayerVariables())).mdeOldHud == true) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hud_masks")))) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:tech_helmets"))))) {
			// Magazine guns are checked first, so an item carrying both gun tags only ever shows
			// the ammo readout.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:magazine_guns")))) {
				// The message is only sent when the player's level reports m_5776_ as false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76\u00A1\u00A1\u00A1\u00A1\u00A1 " + new DecimalFormat("##")
							.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
				// The three blocks below split energy guns by two tests: whether the item is one
				// of the five listed swords and cells, and whether it carries
				// forge:custodian_energy_items. If neither test holds, the plain energy value is
				// shown; if only the tag holds, the value is shown behind a formatting prefix; if
				// only the item test holds, infinity is shown. An item that passes both tests
				// matches no block and shows nothing.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ENERGY_SWORD_SLIPSPACE_SHADOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ENERGY_SWORD_SLIPSPACE_SHADOW_OFF.get())) {
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b[][][]: " + new DecimalFormat("##")
									.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"))), true);
					}
				}
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ENERGY_SWORD_SLIPSPACE_SHADOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ENERGY_SWORD_SLIPSPACE_SHADOW_OFF.get())) {
					// Custodian energy items show their energy value in obfuscated text
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))))
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b[][][]: " + new DecimalFormat("\u00A7k##")
									.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mde_energy"))), true);
				}
				// DecimalFormat renders positive infinity as the infinity sign rather than digits,
				// so these items show that symbol instead of a count.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.FORERUNNER_HARD_LIGHT_SWORD_OFF.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.VOID_ENERGY_CELL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ENERGY_SWORD_SLIPSPACE_SHADOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ENERGY_SWORD_SLIPSPACE_SHADOW_OFF.get())) {
					// These items have unlimited energy
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7b[][][]: " + new DecimalFormat("##").format(Double.POSITIVE_INFINITY)), true);
					}
				}
			}
		}
	}
}
