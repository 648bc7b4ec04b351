// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose).
package unnamed;

public interface lb extends ib {
    // arrange(totalSize, density, sizes, outPositions)
    void c(int totalSize, lu0 density, int[] sizes, int[] outPositions);
}
