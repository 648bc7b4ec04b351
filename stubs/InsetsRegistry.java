// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion viewMap (Compose foundation).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewInsets = new WeakHashMap();
    public static final WeakHashMap views = viewInsets;

    private InsetsRegistry() {
    }
}
