// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50139_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60955_());

	/** By id, the game's own blocks that the data and the commands name. */
	static {
		// Only these four ids are registered; the other fields of this class are never registered
		// here.
		register("air", f_50016_);
		register("stone", f_50069_);
		register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
		register("netherrack", new Block(BlockBehaviour.Properties.m_284310_()));
	}

	private static void register(String name, Block block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("minecraft", name), block);
	}
}
