// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec as a timed animation (Compose animation).
package unnamed;

public interface Animation extends TimedAnimation {
}
