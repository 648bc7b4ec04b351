// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose).
package unnamed;

public interface ku0 {
    int getWidth();

    int getHeight();
}
