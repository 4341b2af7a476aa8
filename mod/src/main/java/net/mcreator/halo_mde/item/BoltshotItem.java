/*
 * Held-use pistol that extends Item directly rather than GunItem. The m_7203_ override calls
 * m_6672_ and reports SUCCESS. The m_5551_ override, only on the server for a ServerPlayer, spawns
 * a BoltshotEntity and then runs BoltshotRangedItemUsedProcedure. Its tooltip matches
 * BoltshotChargedItem's except for the final mode label.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.entity.BoltshotEntity;
import net.mcreator.halo_mde.procedures.BoltshotRangedItemUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BoltshotItem extends Item {
	public BoltshotItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Returns the same constant for every stack; the argument is not read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The shot comes before the procedure, which gets the same stack; client-side calls and
	 * non-player holders do nothing, and timeLeft is unused.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BoltshotEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
			BoltshotRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * Super runs first; the three appended lines keep a fixed order, with the Normal mode label
	 * last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eForerunner"));
		list.add(Component.m_237113_("§eThis weapon has multiple modes"));
		list.add(Component.m_237113_("§3Normal mode"));
	}
}
