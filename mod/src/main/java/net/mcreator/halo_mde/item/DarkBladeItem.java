/*
 * Defines a sword whose anonymous Tier returns fixed values, with m_6282_ building a one-stack
 * Ingredient of APEIROVERSAL_VIRTUAL_QUBIT. After the normal sword hit,
 * DarkBladeEntityHitProcedure receives the target's level, position and both entities. A styled
 * tooltip line is appended, and the client glint check defers to AlwaysNOProcedure.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.AlwaysNOProcedure;
import net.mcreator.halo_mde.procedures.DarkBladeEntityHitProcedure;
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

public class DarkBladeItem extends SwordItem {
	public DarkBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 70f;
			}

			public float m_6631_() {
				return 61f;
			}

			public int m_6604_() {
				return 70;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(HaloMdeModItems.APEIROVERSAL_VIRTUAL_QUBIT.get())});
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure only adds
		// effects on top of the normal hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkBladeEntityHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes are Minecraft formatting codes; §k renders the text scrambled, so the words
		// are not readable in game.
		list.add(Component.m_237113_("§c§kThey are not welcome"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only method; the stack is ignored and the procedure alone decides the result.
		return AlwaysNOProcedure.execute();
	}
}
