/*
 * Defines an axe item whose Tier is an anonymous class that returns fixed numbers and an
 * Ingredient made from ten stacks. The constructor passes that Tier, a damage modifier of 1 and a
 * speed modifier of -2.4 to AxeItem, which keeps the Tier. On each hit the superclass logic runs
 * first and then a hit procedure shared with other tools. The tooltip gains one yellow line, and
 * the client-only boolean comes from another procedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.mcreator.halo_mde.init.HaloMdeModItems;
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

public class IgnitedAxeItem extends AxeItem {
	/**
	 * The -2.4f speed modifier is added to the base attack speed of 4.0, giving 1.6 attacks per
	 * second. The 1f is the damage modifier.
	 */
	public IgnitedAxeItem() {
		// The anonymous Tier holds no state. Every method returns a literal, so the values are the
		// same for every stack of this item.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Ten new ItemStacks are built on every call and nothing is cached, so each get()
				// runs again on each call.
				return Ingredient.m_43927_(
						new ItemStack((HaloMdeModBlocks.HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.WHITE_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.CYAN_HARD_LIGHT_GLASS.get())), 
						new ItemStack((HaloMdeModBlocks.RED_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.YELLOW_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.PURPUR_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.LIME_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModBlocks.YAG_HARD_LIGHT_BLOCK.get())),
						new ItemStack((HaloMdeModBlocks.ORANGE_HARD_LIGHT_GLASS.get())),
						new ItemStack((HaloMdeModItems.YAG_INGOT.get())));
			}
		}, 1f, -2.4f, new Item.Properties().m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure below cannot change what this
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs on every call after super and does not depend on retval. It receives entity's
		// level, three values read from entity, and both entities.
		HardLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first, so the inherited tooltip lines come before the added one.
		super.m_7373_(itemstack, world, list, flag);
		// §e is the Minecraft formatting code that turns the rest of the line yellow.
		list.add(Component.m_237113_("§eBuffed with epilepsy."));
	}

	/**
	 * With Dist.CLIENT, Forge removes this method from dedicated-server builds, so only client
	 * code may call it. Its value comes entirely from AlwaysNOProcedure.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return AlwaysNOProcedure.execute();
	}
}
