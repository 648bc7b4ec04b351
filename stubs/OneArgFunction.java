// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one Function1 type: every other Function1 name is a supertype. Implementers override
 * any ONE of invoke, i or apply; the defaults form a ring.
 */
public interface OneArgFunction extends ob0, Function1<Object, Object>, AccountSelector, DialpadInputHandler,
        i2, it0 {
    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    /** Wraps any Kotlin Function1 (a Java lambda works too). */
    static OneArgFunction of(kotlin.jvm.functions.Function1<Object, ?> function) {
        if (function instanceof OneArgFunction) {
            return (OneArgFunction) function;
        }
        return new OneArgFunction() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
