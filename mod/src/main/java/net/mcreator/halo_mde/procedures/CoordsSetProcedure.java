/*
 * Copies coordinates and a dimension code stored on an item stack into the entity's
 * player-variables capability, then reports the result in chat. It is gated on the entity having
 * either the CUSTODIAN_ALLOWANCE or the TENEBRIS_TRAITS effect. It reads the tag keys that
 * CoordsSet3Procedure writes. The capability is synced after each field is set, so a full copy
 * triggers up to four syncs.
 */
package net.mcreator.halo_mde.procedures;

import net.mcreator.halo_mde.init.HaloMdeModMobEffects;
import net.mcreator.halo_mde.network.HaloMdeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoordsSetProcedure {
	/**
	 * itemstack is used without a null check. getOrCreateTag adds an empty tag to a stack that has
	 * none, so even a read-only call leaves a tag on the stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(HaloMdeModMobEffects.CUSTODIAN_ALLOWANCE.get()))
				|| (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(HaloMdeModMobEffects.TENEBRIS_TRAITS.get()))) {
			// An unwritten stack copies nothing. Because both message branches below also require
			// written, it shows nothing either.
			if (itemstack.getOrCreateTag().getBoolean("written")) {
				// A missing key reads as 0.0, so a stack flagged written but lacking coordinates
				// sets the capability to zero.
				double coordX = itemstack.getOrCreateTag().getDouble("cosmic_coords_x");
				// ifPresent skips the assignment and the sync when the entity has no such
				// capability, for example a non-player mob with the effect.
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeAgentCoord_X = coordX;
					capability.syncPlayerVariables(entity);
				});
				double coordY = itemstack.getOrCreateTag().getDouble("cosmic_coords_y");
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeAgentCoord_Y = coordY;
					capability.syncPlayerVariables(entity);
				});
				double coordZ = itemstack.getOrCreateTag().getDouble("cosmic_coords_z");
				entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mdeAgentCoord_Z = coordZ;
					capability.syncPlayerVariables(entity);
				});
				// An empty or absent code keeps the previous mdeAgentDIM. This happens when
				// CoordsSet3Procedure ran in a dimension it has no code for.
				if (!itemstack.getOrCreateTag().getString("cosmicDimension").isEmpty()) {
					String dimension = itemstack.getOrCreateTag().getString("cosmicDimension");
					entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mdeAgentDIM = dimension;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The two branches differ only in heading text and formatting codes, chosen by
			// nevhaWritten. CoordsSet3Procedure writes false, which leads to the "Unit Data"
			// wording.
			if (itemstack.getOrCreateTag().getBoolean("written") && !itemstack.getOrCreateTag().getBoolean("nevhaWritten")) {
				// Each chat line checks for a player on the server side. A client-side call
				// updates the capability silently.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A74Added Data from Universal Coordinates!"), false);
				// The values are read back from the capability rather than the tag. Without the
				// capability, orElse supplies a fresh PlayerVariables, so its default values are
				// printed.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("\u00A74Unit Data: \u00A77X = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_X
											+ ", Y = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Y
											+ ", Z = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Z
											+ ", \u00A75DIM = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentDIM),
							false);
			} else if (itemstack.getOrCreateTag().getBoolean("written") && itemstack.getOrCreateTag().getBoolean("nevhaWritten")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7aAdded Data from Universal Coordinates!"), false);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component
									.literal("\u00A73Agent Data: \u00A77X = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_X
											+ ", Y = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Y
											+ ", Z = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentCoord_Z
											+ ", \u00A7aDIM = "
											+ (entity.getCapability(HaloMdeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new HaloMdeModVariables.PlayerVariables())).mdeAgentDIM),
							false);
			}
		}
	}
}
