// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Something added to a tree once it stands: vines, fruit, changed ground. */
public abstract class TreeDecorator {
}
