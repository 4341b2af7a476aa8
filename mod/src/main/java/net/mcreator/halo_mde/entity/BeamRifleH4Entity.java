package net.mcreator.halo_mde.entity;

import net.mcreator.halo_mde.init.HaloMdeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeamRifleH4Entity extends AbstractArrow implements ItemSupplier {
	public BeamRifleH4Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(HaloMdeModEntities.BEAM_RIFLE_H_4.get(), world);
	}

	public BeamRifleH4Entity(EntityType<? extends BeamRifleH4Entity> type, Level world) {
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
