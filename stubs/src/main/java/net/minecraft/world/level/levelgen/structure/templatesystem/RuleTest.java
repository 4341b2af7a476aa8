// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Which blocks a generation step may replace. */
public abstract class RuleTest {
	/** Read from data by its "predicate_type": the stand-in has minecraft:block_match, {"block": <block id>}. */
	public static final Codec<RuleTest> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		String type = object.get("predicate_type").getAsString();
		if (!new ResourceLocation(type).equals(new ResourceLocation("block_match")))
			throw new IllegalArgumentException("Unknown rule test type " + type);
		return new BlockMatchTest(Block.CODEC.decode(object.get("block")));
	};

	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
