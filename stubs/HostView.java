// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a View (haptic feedback target) (Compose UI).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
