// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib).
package unnamed;

public final class KClassFactory {
    private KClassFactory() {
    }

    /** getOrCreateKotlinClass. */
    public static ClassReference create(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
