/*
 * Defines an item with Rarity.EPIC, its m_41487_ and m_41486_ settings fixed in the constructor,
 * whose only added behaviour is a two-line tooltip.
 */
package net.mcreator.halo_mde.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CompanionYpiretisEmptyItem extends Item {
	public CompanionYpiretisEmptyItem() {
		super(new Item.Properties().m_41487_(3).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the two added lines always come after whatever the base tooltip
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Right-Click to store a Companion-Class Ypir\u00E9tis in this artifact"));
		list.add(Component.m_237113_("\u00A73This is used to store an already deployed Ypir\u00E9tis into an item again"));
	}
}
