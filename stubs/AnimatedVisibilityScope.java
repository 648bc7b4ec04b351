// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose).
package unnamed;

public interface AnimatedVisibilityScope {
}
