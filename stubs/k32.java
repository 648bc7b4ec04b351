// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose).
package unnamed;

/** Insets in pixels. */
public interface k32 {
    // getTop
    int a(ty density);

    // getBottom
    int b(ty density);

    // getLeft
    int c(ty density, sk0 layoutDirection);

    // getRight
    int d(ty density, sk0 layoutDirection);
}
