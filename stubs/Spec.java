// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the state of a scrolling container element) (Compose).
package unnamed;

public interface Spec {
}
