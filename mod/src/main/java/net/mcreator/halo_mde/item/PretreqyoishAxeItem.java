/*
 * Defines a fire-resistant axe whose inline tier gives 0 durability, which leaves the stack
 * undamageable, plus an extreme mining speed. It reuses the hard light sword hit procedure after
 * the vanilla axe hit handling. The tooltip adds a yellow line about modes, and the glint comes
 * from AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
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

public class PretreqyoishAxeItem extends AxeItem {
	public PretreqyoishAxeItem() {
		// Base damage 1f plus the tier bonus of 73 gives 74. Speed -2.4f plus the player's 4 gives
		// 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				// A durability of 0 means the stack has no maximum damage, so use never wears it
				// down.
				return 0;
			}

			public float m_6624_() {
				// Mining speed of 100000 on blocks the tier can harvest.
				return 100000f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				// Harvest level 1100, above the ignited tools' 100.
				return 1100;
			}

			public int m_6601_() {
				// Enchantability 0: the enchanting table offers it nothing.
				return 0;
			}

			public Ingredient m_6282_() {
				// Only the starfeeded energy block repairs it.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.PRETREQYOISH_STARFEEDED_ENERGY_BLOCK.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call is kept first for vanilla hit handling, and its result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Yellow tooltip line added after super's entries.
		list.add(Component.m_237113_("§eThis tool has multiple modes"));
	}

	/**
	 * Client-side glint, answered by AlwaysNOProcedure.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
