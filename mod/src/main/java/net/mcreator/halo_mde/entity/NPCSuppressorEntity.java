/*
 * An AbstractArrow subclass for HaloMdeModEntities.NPC_SUPPRESSOR with no shoot helper or hit
 * override; its two overrides return the same ItemStack.f_41583_ for every instance.
 */
package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NPCSuppressorEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and fixes the type to NPC_SUPPRESSOR.
	 */
	public NPCSuppressorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.NPC_SUPPRESSOR.get(), world);
	}

	/**
	 * Forwards the given type unchanged.
	 */
	public NPCSuppressorEntity(EntityType<? extends NPCSuppressorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
