/*
 * Defines a sword item with a constant anonymous Tier, an eleven-block m_6282_, a tooltip line and
 * a hit hook. When m_7579_ fires, the superclass logic runs first. Then
 * HardLightSwordLivingEntityIsHitWithToolProcedure receives the struck entity's level, three
 * values read from that entity, and both entities. Finally the superclass result is returned.
 * m_5812_ is passed to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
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

public class ForerunnerHardLightSwordItem extends SwordItem {
	public ForerunnerHardLightSwordItem() {
		// Only m_6631_ differs from the Forerunner pickaxe and shovel: it returns 38 here against
		// 12 there. The other four numbers match those tools.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 200;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses the same eleven blocks, in the same order, as the Forerunner pickaxe, all
				// in one call. The stacks are rebuilt each time the method runs.
				return Ingredient.m_43927_(new ItemStack(HaloMdeModBlocks.HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.FORERUNNER_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get()), new ItemStack(HaloMdeModBlocks.YAG_HARD_LIGHT_GLASS.get()),
						new ItemStack(HaloMdeModBlocks.BLUE_HARD_LIGHT_GLASS.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does can change the value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass logic on every hit. Every argument except sourceentity is read
		// from entity, the one being hit.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines stay, and one extra line follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eForerunner"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only; the boolean comes straight from the procedure.
		return AlwaysNOProcedure.execute();
	}
}
