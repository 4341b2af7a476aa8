// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's own decorator; the stand-in's subclasses do the decorating, the game's own adds nothing. */
public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
