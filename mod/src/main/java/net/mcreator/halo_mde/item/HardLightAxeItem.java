/*
 * Defines an axe with its own constant Tier, an eleven-block m_6282_, an added tooltip line and
 * the same hit hook as ForerunnerHardLightSwordItem. On m_7579_ the superclass runs first, then
 * HardLightSwordLivingEntityIsHitWithToolProcedure, and the superclass result is returned. m_5812_
 * is passed to AlwaysNOProcedure.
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

public class HardLightAxeItem extends AxeItem {
	public HardLightAxeItem() {
		// The values are 2400, 50, 52, 200 and 2. The first three differ from the Forerunner
		// tools. The 52 from m_6631_ is the largest of any tier in these files.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses the same eleven blocks as the Forerunner tools, with YAG and FORERUNNER
				// glass swapped in position. The order does not narrow what matches.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get()));
			}
		}, 1f, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Stored before the procedure call, so the procedure cannot alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Shares the sword's hit procedure, so any change to that procedure affects both items.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text here is MAK, not Forerunner as on the Forerunner tools.
		list.add(Component.m_237113_("§eMAK"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only; the result comes from the procedure unchanged.
		return AlwaysNOProcedure.execute();
	}
}
