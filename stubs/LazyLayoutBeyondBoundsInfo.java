// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (Compose foundation).
package unnamed;

public class LazyLayoutBeyondBoundsInfo {
}
