// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (material-icons materialIcon(name, autoMirror)) (Compose).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    // addPath$default(builder, pathData, fill)
    public static void addPath(VectorBuilder builder, List nodes, SolidColor fill) {
        ImageVectorBuilder.a(builder, nodes, fill);
    }

    // build: ImageVector is the fullest name of af0
    public ImageVector build() {
        return new ImageVector(this.name, this.autoMirror, new ArrayList<>(this.paths));
    }
}
