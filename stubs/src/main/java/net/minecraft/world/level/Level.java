// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block states and block entities by position, the time of day, entities added and sounds played. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected long dayTime;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final TickList<Block> blockTicks = new TickList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state, gives an entity block its block entity, and lets a new block know it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		// Clears the block entity even for an unchanged state, where the game keeps it.
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// True even when nothing changed, and the flags go unused; the game's returns false then.
		return true;
	}

	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	/** True where no block stands anywhere above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any non-air block shades, glass too; the game checks sky light.
		return states.entrySet().stream().noneMatch(entry -> entry.getKey().m_123341_() == pos.m_123341_() && entry.getKey().m_123343_() == pos.m_123343_()
				&& entry.getKey().m_123342_() > pos.m_123342_() && entry.getValue().m_60734_() != Blocks.f_50016_);
	}

	/** The first half of each 24000-tick day is day. */
	public boolean m_46461_() {
		// The game asks how dark the sky is instead, and fixed-time dimensions are never day.
		return dayTime % 24000 < 12000;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
