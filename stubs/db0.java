// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib).
package unnamed;

public interface db0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
