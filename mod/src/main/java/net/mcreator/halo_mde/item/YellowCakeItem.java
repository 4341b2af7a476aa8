/*
 * Uncommon item with m_41487_(64) and no m_41486_ call, unlike the Yag materials; m_6164_ returns
 * UseAnim.EAT for any stack.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YellowCakeItem extends Item {
	public YellowCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
