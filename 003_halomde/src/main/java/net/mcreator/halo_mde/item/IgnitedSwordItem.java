/*
 * Defines a sword item on an anonymous Tier that matches IgnitedAxeItem's Tier except for one
 * number. SwordItem receives that Tier, an int damage modifier of 3 and a speed modifier of -1.4.
 * A hit first runs the SwordItem logic and then the same hard-light hit procedure the axe uses.
 * The tooltip text and the client-only boolean are also copied from the axe, so changing either
 * procedure changes both items.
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

public class IgnitedSwordItem extends SwordItem{

	/**
	 * Speed works out as 4.0 + (-1.4) = 2.6 attacks per second, faster than the axe's 1.6. The
	 * damage modifier is the int 3, where the axe passes 1f.
	 */
	public IgnitedSwordItem() {
		// Every method returns a constant. Only the 43f below differs from IgnitedAxeItem's Tier,
		// which returns 61f.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// This holds the same ten stacks as the axe, but ORANGE_HARD_LIGHT_GLASS and
				// YAG_HARD_LIGHT_BLOCK swap places. New stacks are created on every call.
				return Ingredient.m_43927_(
						new ItemStack((HaloMdeModBlocks.HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get())), 
						new ItemStack((HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.YAG_HARD_LIGHT_BLOCK.get())),
						new ItemStack((HaloMdeModItems.YAG_INGOT.get())));
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is called whatever retval is. It receives the level and three values read from
		// entity, followed by both entities.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps the inherited tooltip lines ahead of the extra line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eBuffed with epilepsy."));
	}

	/**
	 * This method exists only on the client side. The result is whatever AlwaysNOProcedure
	 * returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
