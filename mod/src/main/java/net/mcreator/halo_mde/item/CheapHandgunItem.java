/*
 * Handgun built on GunItem: its fire override spawns a CheapHandgunEntity and its tooltip gains a
 * UNSC line.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.entity.CheapHandgunEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CheapHandgunItem extends GunItem {
	public CheapHandgunItem() {
		super(new Item.Properties());
	}

	/**
	 * Uses the shared 1f, 5, 0 arguments; only the entity class differs from the other guns in
	 * this document.
	 */
	@Override
	protected void fire(Level world, LivingEntity entity) {
		CheapHandgunEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}

	/**
	 * Super runs first, so the inherited lines come before the faction line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eUNSC"));
	}
}
