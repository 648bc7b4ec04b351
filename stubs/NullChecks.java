// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
