// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** What a recipe or a repair accepts: any of some stacks' items, or the items of a tag. */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = java.util.Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		// Empty stacks never match, though the game's empty ingredient matches them.
		return new Ingredient(stack -> !stack.m_41619_() && items.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> !stack.m_41619_() && stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return test.test(stack);
	}
}
