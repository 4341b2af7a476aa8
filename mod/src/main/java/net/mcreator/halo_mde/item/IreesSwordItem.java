/*
 * Defines a sword item on an anonymous Tier whose Ingredient is one CUSTODIAN_BARRIER stack.
 * SwordItem receives an int damage modifier of 3 and a speed modifier of -0.1. This is the only
 * item here that routes both hits and the client boolean through Data-named procedures instead of
 * the hard-light and AlwaysNO ones. The tooltip line uses scrambled bold formatting.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.procedures.DataPickaxeMakeItemGlowProcedure;
import net.mcreator.halo_mde.procedures.DataSwordHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IreesSwordItem extends SwordItem {

	/**
	 * Speed is 4.0 + (-0.1) = 3.9 attacks per second.
	 */
	public IreesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// 900f replaces the 100000f and 70f values used by the other tool Tiers here.
				return 900f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 1100;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
					// The Ingredient is a single CUSTODIAN_BARRIER stack, created anew on every
					// call.
					return Ingredient.m_43927_(
							new ItemStack((HaloMdeModBlocks.CUSTODIAN_BARRIER.get())));
			}
		}, 3, -0.1f, new Item.Properties().m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept before DataSwordHitProcedure runs and is then returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is called on every hit after super, with the level, three values read from entity,
		// and both entities.
		DataSwordHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §k makes Minecraft draw constantly changing random glyphs and §l makes them bold, so the
		// text does not show as readable words.
		list.add(Component.m_237113_("§k§lThe White Valkyrie."));
	}

	/**
	 * This is client-only. Unlike the other tools, it asks DataPickaxeMakeItemGlowProcedure, which
	 * shares its name with a pickaxe procedure.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return DataPickaxeMakeItemGlowProcedure.execute();
	}
}
