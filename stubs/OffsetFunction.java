// Stand-in for androidx.compose.animation.core AnimationSpec as the base spec of a start-delay wrapper (DelayOffset).
package unnamed;

public interface OffsetFunction extends r9 {
}
