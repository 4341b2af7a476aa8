/*
 * Keeps twenty-seven item slots in a Forge ItemStackHandler and serves them to item-handler
 * capability requests from any side. Saving writes the handler under "Inventory" after the
 * superclass data. Loading restores it only when m_128441_ finds that key, so a tag without the
 * entry keeps the existing stacks. Slot changes call m_6596_ on the owning block entity.
 */
package net.mcreator.halo_mde.block.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.mcreator.halo_mde.init.HaloMdeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YagLockerOrangeBlockEntity extends BlockEntity {
	public YagLockerOrangeBlockEntity(BlockPos position, BlockState state) {
		super(HaloMdeModBlockEntities.YAG_LOCKER_ORANGE.get(), position, state);
	}

	/**
	 * Slots 0 to 26, and each change calls m_6596_ on the outer block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			YagLockerOrangeBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing plays no part, and only ITEM_HANDLER requests made while f_58859_ is false
		// receive the handler.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Skipping the read when the key is absent leaves the slots as they were, rather than
		// feeding deserializeNBT the result of m_128469_.
		if (compound.m_128441_("Inventory"))
			inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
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
