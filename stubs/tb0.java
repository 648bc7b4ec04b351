// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib).
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The one Function3 type: every other Function3 name is a supertype. Implementers override
 * invoke or d; the defaults form a ring.
 */
public interface tb0 extends Function3<Object, Object, Object, Object>, ComposableLambda {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** Wraps any Kotlin Function3 (a Java lambda works too). */
    static tb0 of(kotlin.jvm.functions.Function3<Object, Object, Object, ?> function) {
        if (function instanceof tb0) {
            return (tb0) function;
        }
        return new tb0() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
