/*
 * Defines a stackable food item with Rarity.RARE that, after being eaten, runs
 * CustodianRationPlayerFinishesUsingItemProcedure on the eater and hands back a YAG_INGOT. The
 * finish override lets super process the stack, then runs the procedure, and only then checks
 * whether the stack is empty, which decides whether the ingot replaces the stack or is given
 * alongside it.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.mcreator.halo_mde.init.HaloMdeModItems;
import net.mcreator.halo_mde.procedures.CustodianRationPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CustodianRationItem extends Item {
	public CustodianRationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(60).m_38758_(90f).m_38767_()));
	}

	/**
	 * Fixed at 90 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 90;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eAccept this, your majesty"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(HaloMdeModItems.YAG_INGOT.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CustodianRationPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is replaced by the ingot; for example, finishing the last ration of a
		// one-item stack leaves one YAG_INGOT in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player whose f_35937_ is false gets the ingot; if m_36054_ returns
			// false it goes to m_36176_, and non-players get none.
			if ((entity instanceof Player player) && (!player.m_150110_().f_35937_)) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
