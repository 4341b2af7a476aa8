/*
 * Writes the holder's position and a dimension code into the main-hand Universal Coordinates item,
 * but only when the entity has the Custodian Allowance effect. The coordinates go to
 * cosmic_coords_x, cosmic_coords_y and cosmic_coords_z as doubles, the dimension goes to
 * cosmicDimension as a short code, and nevhaWritten and written are set to true. Players get chat
 * feedback for success and for each failed check.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoordsSet2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the main hand is checked; a non-living entity reads as the empty stack and falls
		// through to the final message.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.UNIVERSAL_COORDINATES.get()) {
			// Without the effect nothing is written and only the status message is shown.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get())) {
				(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_x", entity.m_20185_());
				(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_y", entity.m_20186_());
				(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cosmic_coords_z", entity.m_20189_());
				// Three vanilla Level keys map to "0", "1" and "2", and each listed halo_mde
				// dimension maps to a letter code, e.g. halo_mde:mining_planetoid gives "MP". Any
				// other dimension matches no branch, so an earlier cosmicDimension value stays in
				// place while the new coordinates and flags are still written.
				if (entity.m_9236_().m_46472_() == Level.f_46428_) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "0");
				} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "1");
				} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "2");
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos"))) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "N");
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens"))) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "NB");
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "NDF");
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:the_prevalence"))) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "TP");
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:pocket_dimension"))) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "PD");
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:mining_planetoid"))) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "MP");
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:forerunner_shield_world"))) {
					(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("cosmicDimension", "FSW");
				}
				(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("nevhaWritten", true);
				(entity instanceof LivingEntity _entSetNBT ? _entSetNBT.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("written", true);
				// The two success messages go out in this order, and only to players.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("§9Detecting Agent position. . ."), false);
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("§aCoordinates written!"), false);
			} else {
				// The item is held, but the Custodian Allowance effect is missing.
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("Custodian Status needed"), false);
			}
		} else {
			// The main hand does not hold the coordinates item.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				((Player) entity).m_5661_(Component.m_237113_("§3Please hold coordinates in your main hand"), false);
		}
	}
}
