// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the owner of graphics layers (Compose UI).
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public class GraphicsView extends HostView implements NodeOwner {
    public ArrayList<Object> layerListPrimary;
    public ArrayList<Object> layerListSecondary;
    public boolean isLayerListEnabled;
    public boolean needsOffset;

    public GraphicsView(Context context) {
        super(context);
    }

    /** moves the view's z by the given amount (used to force a redraw order) */
    public void translateZ(float delta) {
        setTranslationZ(getTranslationZ() + delta);
    }
}
