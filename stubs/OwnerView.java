// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the Owner with its snapshot observer (Compose UI).
package unnamed;

import android.content.Context;

public class OwnerView extends GraphicsView {
    private ObserverRegistry snapshotObserver;

    public OwnerView(Context context) {
        super(context);
    }

    public ObserverRegistry getSnapshotObserver() {
        return snapshotObserver;
    }
}
