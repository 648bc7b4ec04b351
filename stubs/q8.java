// Stand-in for an unidentified Compose transition-like owner whose d is moved from one time to another (DelayedToggleCoroutine).
package unnamed;

public final class q8 {
    public final Clock d = new Clock();

    /** a(from, to): moves from one play time (ms) to the other; animations jump to their end. */
    public static final class Clock {
        public long time;

        public void a(long from, long to) {
            this.time = to;
        }
    }
}
