// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.ai.attributes;

/** The attributes of one living entity, at the base values of its type. */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
