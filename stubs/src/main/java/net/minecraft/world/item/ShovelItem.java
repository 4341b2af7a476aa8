// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Makes no paths on use, unlike the game.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
