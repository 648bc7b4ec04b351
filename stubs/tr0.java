// Stand-in for androidx.work.Logger (androidx.work); logs through android.util.Log.
package unnamed;

import android.util.Log;

public final class tr0 {
    private static final tr0 INSTANCE = new tr0();

    // Logger.get()
    public static tr0 f() {
        return INSTANCE;
    }

    // debug
    public void c(String tag, String message) {
        Log.d(tag, message);
    }
}
