// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime).
package unnamed;

/** A frame clock (type only here). */
public interface MonotonicFrameClock {
}
