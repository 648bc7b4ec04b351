// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The one Function2 type (not suspend despite the name): every other Function2 name is a
 * supertype. Implementers override invoke or g; the defaults form a ring.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object>, sb0 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** Wraps any Kotlin Function2 (a Java lambda works too). */
    static SuspendFunction2 of(kotlin.jvm.functions.Function2<Object, Object, ?> function) {
        if (function instanceof SuspendFunction2) {
            return (SuspendFunction2) function;
        }
        return new SuspendFunction2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
