// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/** An egg that spawns an entity of its type. */
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<?> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		// Ignores the tag's EntityTag, unlike the game.
		return defaultType;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
