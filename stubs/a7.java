// Stand-in for androidx.compose.ui.graphics AndroidPath_androidKt helpers (Compose).
package unnamed;

import android.graphics.Path;

public final class a7 {
    private a7() {
    }

    // Path()
    public static AndroidPath a() {
        return new AndroidPath(new Path());
    }

    // throwIllegalStateException(message)
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
