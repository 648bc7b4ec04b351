// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (Compose).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolderCompanion {
    // viewMap: one WindowInsetsHolder per view
    public static final WeakHashMap v = new WeakHashMap();

    private WindowInsetsHolderCompanion() {
    }
}
