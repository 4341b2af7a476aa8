// Stand-in for the host (the game and its mod loader): only what the mods call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	public final net.minecraft.util.RandomSource f_46441_ = new java.util.Random()::nextInt;
	public final net.minecraft.util.RandomSource random = f_46441_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** Follows the ray in small steps; the first block that is not air is hit, on the face the ray came in through. */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		// Any block that is not air counts as a full cube here, whatever its shape or the
		// context's modes; the game clips against the block's shape.
		net.minecraft.world.phys.Vec3 from = context.m_45702_();
		net.minecraft.world.phys.Vec3 ray = new net.minecraft.world.phys.Vec3(context.m_45693_().f_82479_ - from.f_82479_, context.m_45693_().f_82480_ - from.f_82480_, context.m_45693_().f_82481_ - from.f_82481_);
		int steps = (int) Math.ceil(Math.sqrt(ray.f_82479_ * ray.f_82479_ + ray.f_82480_ * ray.f_82480_ + ray.f_82481_ * ray.f_82481_) / 0.01);
		net.minecraft.core.BlockPos last = net.minecraft.core.BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			net.minecraft.world.phys.Vec3 at = from.m_82549_(ray.m_82490_(steps == 0 ? 0 : (double) i / steps));
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_()) {
				net.minecraft.core.Direction face = pos.m_123341_() != last.m_123341_() ? (pos.m_123341_() > last.m_123341_() ? net.minecraft.core.Direction.WEST : net.minecraft.core.Direction.EAST)
						: pos.m_123343_() != last.m_123343_() ? (pos.m_123343_() > last.m_123343_() ? net.minecraft.core.Direction.NORTH : net.minecraft.core.Direction.SOUTH)
								: pos.m_123342_() > last.m_123342_() ? net.minecraft.core.Direction.DOWN : net.minecraft.core.Direction.UP;
				return new net.minecraft.world.phys.BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		// A miss always faces UP here; the game faces it in the direction nearest the vector from
		// the end back to the start.
		net.minecraft.world.phys.Vec3 to = context.m_45693_();
		return net.minecraft.world.phys.BlockHitResult.m_82426_(to, net.minecraft.core.Direction.UP, net.minecraft.core.BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public Scoreboard m_6188_() {
		return m_7654_() == null ? null : m_7654_().m_129896_();
	}

	public boolean m_7967_(Entity entity) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Every chunk of the stand-in's level is loaded. */
	public boolean m_46805_(net.minecraft.core.BlockPos pos) {
		return true;
	}

	/** The entity leaves the level (a player who respawns leaves the old body behind). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		// Here the entity's position must lie in the box; the game takes every entity whose
		// bounding box meets the box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	/** Each entity ticks, then the blocks it is in touch it. */
	public void tick() {
		dayTime++;
		runScheduledTicks();
		for (Entity entity : new ArrayList<>(entities)) {
			entity.m_8119_();
			if (!entity.m_213877_())
				entity.checkInsideBlocks();
		}
	}

	/** The lowest block height: the overworld's, the stand-in's one level. */
	public int getMinBuildHeight() {
		return -64;
	}

	/** A sound played or a particle shown in the level; nothing is heard or drawn, so they are kept here to be seen. */
	public record Shown(String what, double x, double y, double z) {
	}

	public final List<Shown> shown = new ArrayList<>();

	public void m_5594_(Player except, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		shown.add(new Shown("sound " + sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void playSound(Player except, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		shown.add(new Shown("sound " + sound.m_11660_(), x, y, z));
	}

	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Object id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) particle);
		shown.add(new Shown("particle " + (id != null ? id : gameParticleName(particle)), x, y, z));
	}

	/** The game's own particles are not in the stand-in's registry: they are named by their field in ParticleTypes. */
	private static String gameParticleName(Object particle) {
		for (java.lang.reflect.Field field : net.minecraft.core.particles.ParticleTypes.class.getFields())
			try {
				if (field.get(null) == particle)
					return "ParticleTypes." + field.getName();
			} catch (IllegalAccessException e) {
				break;
			}
		return String.valueOf(particle);
	}

	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blockStates = new java.util.HashMap<>();
	private final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new java.util.HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private record ScheduledTick(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, long due) {
	}

	/** The blocks that are not air, by position, for the host to show. */
	public java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blocks() {
		return java.util.Collections.unmodifiableMap(blockStates);
	}

	/** The block state at the position; air where nothing was set. */
	@Override
	public net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos) {
		return blockStates.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state, lets the old block clean up and the new one react, and makes the new block's entity;
	 * with flag 2 the clients are told. A client's level runs no block hooks: it drops the old block's entity.
	 */
	@Override
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		net.minecraft.world.level.block.state.BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock && old.m_60734_() != state.m_60734_()) {
			net.minecraft.world.level.block.entity.BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0 && !f_46443_)
			for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values()) {
				net.minecraft.core.BlockPos next = pos.m_121945_(direction);
				if (blockStates.containsKey(next))
					m_8055_(next).m_60734_().m_6861_(m_8055_(next), this, next, state.m_60734_(), pos, false);
			}
		return true;
	}

	/** Tells the clients that the block changed so they draw it again; nothing is drawn in the stand-in. */
	public void m_7260_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
	}

	public boolean m_46597_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(net.minecraft.core.BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.entity.BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** Whether a neighbour powers the position; the stand-in has no redstone, so nothing is powered. */
	public boolean m_276867_(net.minecraft.core.BlockPos pos) {
		return false;
	}

	/** Comparators next to the position would read its signal again; the stand-in has no redstone. */
	public void m_46717_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
	}

	@Override
	public void m_186460_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		// Due times count in day time here, so m_8615_ shifts them; the game counts scheduled
		// block ticks in game time.
		scheduledTicks.add(new ScheduledTick(pos, block, dayTime + delay));
	}

	/** Fluids do not flow in the stand-in, so their ticks are not kept. */
	@Override
	public void m_186469_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}

	/** Runs the block ticks that are due, on the server side, if the block is still there. */
	private void runScheduledTicks() {
		if (!(this instanceof net.minecraft.server.level.ServerLevel serverLevel))
			return;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= dayTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			net.minecraft.world.level.block.state.BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, serverLevel, tick.pos(), new java.util.Random()::nextInt);
		}
	}

	private long dayTime;

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** How hard it rains; the stand-in has no weather. */
	public float m_46722_(float partialTick) {
		return 0.0F;
	}

	public float m_46490_(float partialTick) {
		return m_46942_(partialTick) * ((float) Math.PI * 2F);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** Day while the sun is up: the first half of each 24000-tick day. */
	public boolean m_46461_() {
		return dayTime % 24000L < 12000L;
	}

	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46429_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_nether"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46430_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_end"));
	public static final net.minecraft.resources.ResourceKey<Level> OVERWORLD = f_46428_;
	public static final net.minecraft.resources.ResourceKey<Level> NETHER = f_46429_;
	public static final net.minecraft.resources.ResourceKey<Level> END = f_46430_;
	public net.minecraft.resources.ResourceKey<Level> dimension = f_46428_;

	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public net.minecraft.resources.ResourceKey<Level> dimension() {
		return dimension;
	}

	public void m_46796_(int type, net.minecraft.core.BlockPos pos, int data) {
		shown.add(new Shown("level event " + type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * This only records the explosion; the game also hurts entities and breaks blocks as the
	 * interaction allows.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(net.minecraft.core.BlockPos pos) {
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : blockStates.entrySet())
			if (e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		return true;
	}

	/**
	 * There is one biome everywhere here; the game looks the biome up by position.
	 */
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> biome = new net.minecraft.core.Holder.Reference<>(null, new net.minecraft.world.level.biome.Biome(0.8f));

	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(net.minecraft.core.BlockPos pos) {
		return biome;
	}
}
