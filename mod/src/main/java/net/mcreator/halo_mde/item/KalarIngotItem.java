/*
 * Defines a plain item configured entirely through a Properties chain with Rarity.RARE, plus one
 * override.
 */
package net.mcreator.halo_mde.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KalarIngotItem extends Item {
	public KalarIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
	
	/**
	 * Returns UseAnim.EAT for every stack and ignores the argument.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
	
}
