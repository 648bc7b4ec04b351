// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib).
package unnamed;

public final class gd1 {
    private gd1() {
    }

    /** getOrCreateKotlinClass. */
    public static ClassReference a(Class javaClass) {
        return KClassFactory.create(javaClass);
    }
}
