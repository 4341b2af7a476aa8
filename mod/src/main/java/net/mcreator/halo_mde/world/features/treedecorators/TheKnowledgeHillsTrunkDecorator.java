/*
 * Defines a tree decorator that, for each trunk position the context supplies, may put a data
 * branch pane into any of the four horizontal neighbours that is air. Its decorator type wraps a
 * unit codec and is registered with Forge during the mod-bus registry event. The type method
 * returns that same object so the decorator can be serialised.
 */
package net.mcreator.halo_mde.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.halo_mde.init.HaloMdeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheKnowledgeHillsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unit codec: decoding builds a new instance from the constructor, since the decorator carries
	 * no settings.
	 */
	public static Codec<TheKnowledgeHillsTrunkDecorator> CODEC = Codec.unit(TheKnowledgeHillsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	public static final TheKnowledgeHillsTrunkDecorator INSTANCE = new TheKnowledgeHillsTrunkDecorator();

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("the_knowledge_hills_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The roll yields 0, 1 or 2, so each side is tried with probability 2/3. The four
			// rolls are independent and drawn in a fixed order, so reordering them changes the
			// result for the same seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Only air positions are filled, so blocks already beside the trunk are not
				// overwritten.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, HaloMdeModBlocks.DATA_BRANCH_PANE.get().m_49966_());
				}
			}
		});
	}
}
