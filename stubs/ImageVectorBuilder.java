// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Takes no default size or viewport, which the Compose builder requires.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath$default(builder, pathData, fill)
    public static void a(ImageVectorBuilder builder, List nodes, jo1 fill) {
        builder.paths.add(new Object[] {new ArrayList(nodes), fill});
    }

    // build
    public af0 b() {
        return new af0(this.name, this.autoMirror, new ArrayList<>(this.paths));
    }
}
