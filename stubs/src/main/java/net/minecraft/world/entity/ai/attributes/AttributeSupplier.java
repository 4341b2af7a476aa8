// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The base values of the attributes that a type of living entity has. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
