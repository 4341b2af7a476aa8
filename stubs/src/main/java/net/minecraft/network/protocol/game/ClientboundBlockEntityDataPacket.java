// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

/** What the server sends a client about a block entity: its update tag. */
public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	/** The packet of the block entity's update tag, as it is now. */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
