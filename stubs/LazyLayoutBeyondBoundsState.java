// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (Compose foundation).
package unnamed;

public interface LazyLayoutBeyondBoundsState {
}
