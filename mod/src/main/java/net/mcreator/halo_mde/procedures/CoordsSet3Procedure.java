/*
 * Records the holder's current position and dimension into the tag of the Universal Coordinates
 * stack in its main hand, but only while the holder has the TENEBRIS_TRAITS effect. The
 * coordinates go under cosmic_coords_x/y/z and the dimension under cosmicDimension as a short
 * code. The flags written=true and nevhaWritten=false are what CoordsSetProcedure and
 * CoordsTooltipProcedure later check. Chat feedback is sent only to players, and only on the
 * server side.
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

public class CoordsSet3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.EMPTY, so it always falls through to the
		// else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(HaloMdeModItems.UNIVERSAL_COORDINATES.get()))) {
			// A holder without the effect gets no tag change and no message at all.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HaloMdeModMobEffects.TENEBRIS_TRAITS.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("cosmic_coords_x", entity.getX());
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("cosmic_coords_y", entity.getY());
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("cosmic_coords_z", entity.getZ());
				// The first matching dimension decides the code, for example the Nether gives "1"
				// and halo_mde:mining_planetoid gives "MP". In a dimension not listed here,
				// cosmicDimension is left as it was: absent on a fresh stack, or the code from an
				// earlier write.
				if (entity.level().dimension() == Level.OVERWORLD) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "0");
				} else if (entity.level().dimension() == Level.NETHER) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "1");
				} else if (entity.level().dimension() == Level.END) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "2");
				} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:nevhatreqyos"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "N");
				} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:nevhatreqyos_barrens"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "NB");
				} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "NDF");
				} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:the_prevalence"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "TP");
				} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:pocket_dimension"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "PD");
				} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:mining_planetoid"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "MP");
				} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("halo_mde:forerunner_shield_world"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("cosmicDimension", "FSW");
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("nevhaWritten", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("written", true);
				// Both messages are sent only when the player's level is not client side. A
				// client-side call still writes the tag but prints nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7cDetecting Unit position. . ."), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Coordinates written!"), false);
			}
		} else {
			// Runs whenever the main-hand item is not the Universal Coordinates, whatever effects
			// the holder has.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74Please hold coordinates in your main hand"), false);
		}
	}
}
