// Stand-in for androidx.compose.ui.platform WindowRecomposer helpers (View.compositionContext) (Compose).
package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps each view's composition context in a synchronized weak map, not in a view tag as Compose
 * does.
 */
public final class f52 {
    private static final Map<View, Object> CONTEXTS = new WeakHashMap<>();

    private f52() {
    }

    // View.compositionContext
    public static Object b(View view) {
        synchronized (CONTEXTS) {
            return CONTEXTS.get(view);
        }
    }

    // View.compositionContext = context
    public static void c(View view, Object context) {
        synchronized (CONTEXTS) {
            if (context == null) {
                CONTEXTS.remove(view);
            } else {
                CONTEXTS.put(view, context);
            }
        }
    }
}
