// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The index within its kind: the hands count 0-1, the armour slots 0-3 from the feet up. */
	public int m_20749_() {
		return this == MAINHAND || this == OFFHAND ? ordinal() : ordinal() - 2;
	}
}
