// Stand-in for kotlin.jvm.internal.CallableReference (Kotlin stdlib).
package unnamed;

public final class CallableDefaults {
    /** CallableReference.NO_RECEIVER itself. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableDefaults() {
    }
}
