// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose).
package unnamed;

public interface jb extends hb {
    // spacing
    default float a() {
        return 0.0f;
    }

    // arrange(density, totalSize, sizes, layoutDirection, outPositions)
    void b(ty density, int totalSize, int[] sizes, sk0 layoutDirection, int[] outPositions);
}
