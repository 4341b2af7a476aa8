/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed numbers and an
 * Ingredient drawn from two registered objects. m_7579_ keeps the base result and hands the
 * target's level field, position and both entities to the shared hard-light procedure. m_7373_
 * appends a custom line after the base tooltip lines. The client-only m_5812_ defers to
 * AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.HardLightSwordLivingEntityIsHitWithToolProcedure;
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

public class XymgakBladeItem extends SwordItem {
	public XymgakBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Both objects are resolved through get() each time this method runs rather than
				// being stored, and a stack of either one matches the Ingredient.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first, so the procedure runs after the base handling and
		// cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it always follows any lines the base class put in the
		// list.
		list.add(Component.m_237113_("\u00a7k\u00a7He gets the work done"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) makes this override exist only in the client distribution; the
		// stack is ignored and the answer is whatever the procedure returns.
		return AlwaysNOProcedure.execute();
	}
}
