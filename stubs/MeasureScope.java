// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI); lu0 is its root name.
package unnamed;

import java.util.Map;

public interface MeasureScope extends lu0, Density {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Fixed(width, height, placementBlock);
    }
}
