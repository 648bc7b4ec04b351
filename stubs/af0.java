// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose).
package unnamed;

import java.util.List;

public class af0 implements VectorIcon {
    public final String name;
    public final boolean autoMirror;
    /** Each path: its nodes (float[] per command, first item the SVG letter) and its fill. */
    public final List<Object[]> paths;

    public af0(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ')';
    }
}
