package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.procedures.FlameSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ReinforcedKatanaItem extends Item {
	public ReinforcedKatanaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
