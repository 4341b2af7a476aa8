/*
 * Implements the vanilla Container interface over a list of item stacks built with m_122780_(9,
 * ItemStack.f_41583_), rather than using a Forge handler. Load clears the list and lets
 * ContainerHelper.m_18980_ fill it from the tag, and save lets ContainerHelper.m_18973_ write it.
 * The Container methods read and replace entries of that one list. m_7407_ and m_6836_ call
 * m_6596_ after a change, while m_8016_ and m_6211_ do not.
 */
package net.mcreator.halo_mde.block.entity;

import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YagDataBookshelfBlockEntity extends BlockEntity implements Container {
	/**
	 * All slot methods index into this list, so a slot outside its range throws from List.get or
	 * List.set.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public YagDataBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.YAG_DATA_BOOKSHELF.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing comes first so the list starts from its cleared state before the helper fills
		// it from the tag.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack for which m_41619_ is false; it returns true only if
		// every stack reports true.
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack itemstack = stacks.get(slot);
		// An amount of zero or less, or a stack that reports m_41619_, yields ItemStack.f_41583_
		// without touching the slot or calling m_6596_.
		if (itemstack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		// m_41620_ is applied to the stored stack itself, and its result is returned to the
		// caller.
		ItemStack taken = itemstack.m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// The slot is set to ItemStack.f_41583_ and the previous stack is handed back; m_6596_ is
		// not called here.
		ItemStack itemstack = stacks.get(slot);
		stacks.set(slot, ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Every player passes this check, whatever their position.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
