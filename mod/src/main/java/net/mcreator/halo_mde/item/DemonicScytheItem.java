package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.DemonicScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DemonicScytheItem extends Item {
	public DemonicScytheItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonicScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
