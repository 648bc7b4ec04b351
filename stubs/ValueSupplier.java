// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib).
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
