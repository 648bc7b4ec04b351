// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose).
package unnamed;

/** Paddings in dp. */
public interface i41 {
    float calculateStartPadding();

    float calculateTopPadding();

    float calculateEndPadding();

    float calculateBottomPadding();
}
