// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib).
package unnamed;

public final class ReflectionSupport {
    /** Reflection's factory (the plain one, without kotlin-reflect). */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
