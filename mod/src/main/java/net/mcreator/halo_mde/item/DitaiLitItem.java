/*
 * Defines an axe with its own anonymous Tier, repaired with YAG_INGOT, whose m_7579_ override runs
 * MaeksMachetteLivingEntityIsHitWithToolProcedure for the target and attacker it is given. It adds
 * one tooltip line and answers its client-only boolean through AlwaysNOProcedure, unlike the other
 * tools, which use DataPickaxeMakeItemGlowProcedure. Its Tier returns 15000, 90f, 58f and 200,
 * values shared with no other class here.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.MaeksMachetteLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DitaiLitItem extends AxeItem {
	public DitaiLitItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds side
		// effects but cannot alter what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and x, y, z are taken from the target entity, not from sourceentity; both
		// entities are passed as well.
		MaeksMachetteLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eDi-011_4 : 0"));
	}

	/**
	 * AlwaysNOProcedure takes no arguments, so every stack gets the same answer.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
