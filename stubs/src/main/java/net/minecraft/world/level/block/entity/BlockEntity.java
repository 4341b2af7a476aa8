// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		gatherCapabilities();
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Reads the saved data back; the stand-in keeps only the persistent data. */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** The saved data with the entity's id and position, as a chunk stores it. */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag saveWithFullMetadata() {
		return m_187480_();
	}

	/** The data a client's copy of this block entity gets: none unless the kind says so. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The packet the server sends when the block changes: none unless the kind says so. */
	public net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public void load(CompoundTag tag) {
		m_142466_(tag);
	}

	public void setRemoved() {
		m_7651_();
	}

	/**
	 * Does nothing here; the game marks the chunk for saving and updates neighbouring comparators.
	 */
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public boolean m_58901_() {
		return f_58859_;
	}
}
