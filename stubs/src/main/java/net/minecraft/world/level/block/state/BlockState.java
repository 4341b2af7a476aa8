// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

/** One state of a block: the block and a value for each of its properties. */
public class BlockState {
	/** A block's default state, read from data: {"Name": <block id>}. */
	public static final com.mojang.serialization.Codec<BlockState> CODEC = json -> Block.CODEC.decode(json.getAsJsonObject().get("Name")).m_49966_();
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		return tag.contains(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_()));
	}

	public boolean m_60795_() {
		return owner == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// No check that the value is one the property allows: any value yields a new state here,
		// while the game throws IllegalArgumentException for a value outside the property's list.
		changed.put(property, value);
		return definition.state(changed);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public Block getBlock() {
		return owner;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	/** The position-seeded offset that plants with an offset type get, as the host computes it. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (owner.offsetType() == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		long seed = (long) (pos.m_123341_() * 3129871) ^ (long) pos.m_123343_() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		seed >>= 16;
		double y = owner.offsetType() == BlockBehaviour.OffsetType.XYZ ? ((double) ((float) (seed >> 4 & 15L) / 15.0F) - 1.0D) * 0.2D : 0.0D;
		return new Vec3(Math.max(-0.25D, Math.min(0.25D, ((double) ((float) (seed & 15L) / 15.0F) - 0.5D) * 0.5D)), y, Math.max(-0.25D, Math.min(0.25D, ((double) ((float) (seed >> 8 & 15L) / 15.0F) - 0.5D) * 0.5D)));
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}

	public int m_60791_() {
		return m_60734_().f_60439_.lightEmission.applyAsInt(this);
	}

	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return m_60791_();
	}
}
