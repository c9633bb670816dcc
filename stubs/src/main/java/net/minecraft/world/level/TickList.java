// Stand-in for the host, Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

/** Ticks scheduled for positions, each due a number of ticks after it was scheduled. */
public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T type, long due) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private long time;

	public void m_5945_(BlockPos pos, T type, int delay) {
		scheduled.add(new Scheduled<>(pos, type, time + delay));
	}

	/** Moves one tick on and takes out what falls due by then. */
	public List<Scheduled<T>> advance() {
		time++;
		List<Scheduled<T>> due = scheduled.stream().filter(tick -> tick.due() <= time).toList();
		scheduled.removeAll(due);
		return due;
	}
}
