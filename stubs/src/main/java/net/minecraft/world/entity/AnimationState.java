// Stand-in for the host (Minecraft 1.20.1), not the game: the clock of one animation, in
// milliseconds of game time since it started.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastMillis = STOPPED;
	private long accumulatedMillis;

	public void m_216977_(int tickCount) {
		lastMillis = tickCount * 50L;
		accumulatedMillis = 0L;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastMillis = STOPPED;
	}

	public boolean m_216984_() {
		return lastMillis != STOPPED;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		// The cast truncates toward zero, unlike the game, which floors, so a negative age gives a
		// different clock here.
		long now = (long) (ageInTicks * 50.0F);
		accumulatedMillis += (long) ((now - lastMillis) * speed);
		lastMillis = now;
	}

	public long m_216981_() {
		return accumulatedMillis;
	}
}
