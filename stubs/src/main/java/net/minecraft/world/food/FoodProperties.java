// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.food;

/**
 * Keeps only nutrition, the saturation modifier and the always-edible flag, unlike the game's
 * class, which also records meat, fast food and eating effects.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
