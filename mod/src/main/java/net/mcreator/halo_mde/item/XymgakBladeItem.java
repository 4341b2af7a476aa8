/*
 * Defines a sword whose tier is an anonymous Tier of fixed values plus an ingredient. Its hit
 * override runs a shared procedure after the base logic, it adds a tooltip line, and a client-only
 * check is left to a procedure.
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
		// Each Tier method returns a constant, so every blade gets the same values; m_6282_
		// accepts either the yellow hard light glass block or the YAG ingot.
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
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModItems.YAG_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter it;
		// the procedure receives entity's m_9236_() and its m_20185_, m_20186_ and m_20189_
		// values, then entity and sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HardLightSwordLivingEntityIsHitWithToolProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
						sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so this literal line comes after any lines the base class puts in the
		// list.
		list.add(Component.m_237113_("\u00A7k\u00A7He gets the work done"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// There is no @Override here; the annotation limits the method to the client distribution,
		// and the result is whatever AlwaysNOProcedure returns.
		return AlwaysNOProcedure.execute();
	}
}
