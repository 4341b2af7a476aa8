// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
