// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Random random = new Random();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** Moves one tick on: the time of day advances and the block ticks that fall due run. */
	public void tick() {
		dayTime++;
		for (TickList.Scheduled<Block> due : m_6219_().advance()) {
			BlockState state = m_8055_(due.pos());
			if (state.m_60734_() == due.type())
				due.type().m_7458_(state, this, due.pos(), random);
		}
	}
}
