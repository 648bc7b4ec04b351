// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual(Object, Integer) (Kotlin stdlib).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean equals(Object a, int b) {
        return a instanceof Integer && ((Integer) a).intValue() == b;
    }
}
