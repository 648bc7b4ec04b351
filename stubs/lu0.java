// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose).
package unnamed;

import java.util.Map;

public interface lu0 extends ty {
    sk0 getLayoutDirection();

    // layout(width, height, alignmentLines, placementBlock)
    default ku0 b0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Unlike Compose, alignmentLines and placementBlock go unused here; only width and height
        // are kept.
        return new ku0() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
