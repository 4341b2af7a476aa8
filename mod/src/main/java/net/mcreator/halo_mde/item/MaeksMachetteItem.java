/*
 * Defines a sword item on an anonymous Tier whose Ingredient is URANIUM_DUST, with an int damage
 * modifier of 3 and a speed modifier of -1.0. Its Tier returns 20000 and 140 where the Ignited
 * Tiers return 15000 and 10. A hit runs SwordItem's logic, then a procedure specific to this
 * class. The tooltip uses scrambled bold formatting, and the client boolean comes from
 * AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.MaeksMachetteLivingEntityIsHitWithToolProcedure;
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

public class MaeksMachetteItem extends SwordItem {

	/**
	 * Speed is 4.0 + (-1.0) = 3.0 attacks per second.
	 */
	public MaeksMachetteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				// 140 is the largest value this method returns in any Tier here.
				return 140;
			}

			public Ingredient m_6282_() {
				// The Ingredient is one URANIUM_DUST item stack, rebuilt each time.
				return Ingredient.m_43927_(
						new ItemStack((HaloMdeModItems.URANIUM_DUST.get())));
			}
		}, 3, -1.0F, new Item.Properties().m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass outcome is captured first and is not changed by the procedure below.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This class's own hit procedure receives the level, three values read from entity, and
		// both entities.
		MaeksMachetteLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §k scrambles the glyphs and §l bolds them, so the line shows as moving random
		// characters.
		list.add(Component.m_237113_("§k§lLightsir for all of us"));
	}

	/**
	 * This is a client-only method that forwards AlwaysNOProcedure's result.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
