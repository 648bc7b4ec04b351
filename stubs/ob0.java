// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib).
package unnamed;

public interface ob0 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }
}
