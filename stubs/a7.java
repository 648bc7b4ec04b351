// Stand-in for androidx.compose.ui.graphics AndroidPath_androidKt helpers (Compose).
package unnamed;

import android.graphics.Path;

public final class a7 {
    private a7() {
    }

    // Path()
    public static y6 a() {
        return new y6(new Path());
    }

    // throwIllegalStateException(message)
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
