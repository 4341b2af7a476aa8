package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.entity.NeedlerEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NeedlerItem extends GunItem {
	public NeedlerItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && spendShot(itemstack, world, entity))
			NeedlerEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eCovenant"));
	}
}
