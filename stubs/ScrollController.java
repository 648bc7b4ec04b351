// Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose foundation).
package unnamed;

public interface ScrollController {
}
