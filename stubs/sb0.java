// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib).
package unnamed;

public interface sb0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
