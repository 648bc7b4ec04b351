// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI); af0 holds the data.
package unnamed;

import java.util.List;

public final class ImageVector extends af0 {
    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
