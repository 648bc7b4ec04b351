/*
 * Repeats a timed animation in which each repetition lasts its delay plus duration, converted from
 * milliseconds to nanoseconds, and total play time is shifted by a start offset. playTimeNanos
 * maps the total time to a time within a repetition, reversing odd repetitions unless the mode is
 * Restart. valueAt and velocityAt pass that time to the base animation, along with a start
 * velocity from startVelocity.
 */
package unnamed;

public final class RepeatAnimation implements Activatable {
	public final TimedAnimation base;
	public final LoopMode loopMode;
	public final long offsetNanos;
	public final long periodNanos;

	/**
	 * j is the start offset in milliseconds.
	 */
	public RepeatAnimation(TimedAnimation animation, LoopMode mode, long j) {
		this.base = animation;
		this.loopMode = mode;
		int delay = animation.delayMillis();
		this.periodNanos = (animation.durationMillis() + delay) * 1000000L;
		this.offsetNanos = j * 1000000L;
	}

	// Velocity at which the current repetition starts
	public final FloatVector startVelocity(final long j, final FloatVector start, final FloatVector startVelocity, final FloatVector end) {
		// After the first period, the start velocity is this animation's velocity at the end of
		// that period. The inner call passes period − offset, so its own check sees exactly period
		// and returns the given velocity, going only one level deep.
		long offset = this.offsetNanos;
		long period = this.periodNanos;
		if (j + offset > period) {
			return velocityAt(period - offset, start, end, startVelocity);
		}
		return startVelocity;
	}

	// Play time inside the current repetition, mirrored on odd repetitions unless restarting
	public final long playTimeNanos(final long j) {
		long time = j + this.offsetNanos;
		// Times at or before the start, for example with a negative j, clamp to 0.
		if (time <= 0L) {
			return 0L;
		}
		long period = this.periodNanos;
		// Example with period 1000 and offset 0: time 1500 gives iteration 1, which the reversing
		// mode maps to 2000 − 1500 = 500 and Restart to 1500 − 1000 = 500. Time 1200 gives 800
		// reversed and 200 restarted. The iteration count is capped at 2.
		long iteration = Math.min(time / period, 2L);
		if (this.loopMode != LoopMode.Restart && iteration % 2L != 0L) {
			return (iteration + 1L) * period - time;
		}
		return time - iteration * period;
	}

	@Override
	public final FloatVector velocityAt(final long j, final FloatVector initialValue, final FloatVector targetValue, final FloatVector initialVelocity) {
		long playTime = playTimeNanos(j);
		FloatVector velocity = startVelocity(j, initialValue, initialVelocity, targetValue);
		return this.base.velocityAt(playTime, initialValue, targetValue, velocity);
	}

	@Override
	public final FloatVector valueAt(final long j, final FloatVector initialValue, final FloatVector targetValue, final FloatVector initialVelocity) {
		long playTime = playTimeNanos(j);
		FloatVector velocity = startVelocity(j, initialValue, initialVelocity, targetValue);
		return this.base.valueAt(playTime, initialValue, targetValue, velocity);
	}

	@Override
	public final long maxOffset(final FloatVector initialValue, final FloatVector targetValue, final FloatVector initialVelocity) {
		// Three periods minus the start offset; for example, period 1000 and offset 200 give 2800.
		return (3L * this.periodNanos) - this.offsetNanos;
	}
}
