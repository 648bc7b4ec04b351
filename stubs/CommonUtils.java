// Stand-in for an R8 grab-bag of statics (androidx.core ContextCompat, Kotlin Intrinsics).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class CommonUtils {
    private CommonUtils() {
    }

    // ContextCompat.checkSelfPermission
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // Intrinsics.areEqual
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
