// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation).
package unnamed;

public interface FlingStrategy {
}
