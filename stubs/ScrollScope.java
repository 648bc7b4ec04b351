// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose).
package unnamed;

public interface ScrollScope {
    // scrollBy(pixels): the consumed amount
    float a(float pixels);
}
