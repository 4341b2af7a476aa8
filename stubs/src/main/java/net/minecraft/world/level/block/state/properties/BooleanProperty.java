// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return List.of(true, false);
	}
}
