/*
 * Thrown item using a bow-style hold: use starts the hold and returns SUCCESS with the hand's
 * stack, and release spawns a PlasmaGrenadeEntity on the server. Unlike the rifles, it sets no
 * aimingGun flag and runs no procedure.
 */
package net.mcreator.halo_mde.item;

import net.mcreator.halo_mde.entity.PlasmaGrenadeEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlasmaGrenadeItem extends Item {
	public PlasmaGrenadeItem() {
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

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 per second, so the hold does not time out in practice.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls do nothing; timeLeft is ignored, so even a brief hold throws, and only a
		// ServerPlayer holder can throw.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			PlasmaGrenadeEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
