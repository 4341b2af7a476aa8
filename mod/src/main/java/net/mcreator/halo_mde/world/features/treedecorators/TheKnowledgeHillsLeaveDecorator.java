/*
 * Tree decorator that attaches data branch pane blocks beside positions of a generated tree. The
 * singleton, its unit codec and the decorator type are built when the class loads. The type is
 * registered on the mod event bus, m_6663_ returns it, and m_214187_ places the blocks.
 */
package net.mcreator.halo_mde.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheKnowledgeHillsLeaveDecorator extends LeaveVineDecorator {
	public static final TheKnowledgeHillsLeaveDecorator INSTANCE = new TheKnowledgeHillsLeaveDecorator();
	public static Codec<TheKnowledgeHillsLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Relies on CODEC being assigned first, because static fields initialise from top to bottom.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_knowledge_hills_tree_leave_decorator", DECORATOR_TYPE));
	}

	public TheKnowledgeHillsLeaveDecorator() {
		// The override below uses its own 0.25F rolls and never reads this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// There is no per-tree gate, so every position in m_226069_ is visited. Each position gets
		// four independent 25% rolls, one per neighbour, so 40 positions yield about 40 attempts.
		// A pane is set only where m_226059_ accepts the spot.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
			}
		});
	}
}
