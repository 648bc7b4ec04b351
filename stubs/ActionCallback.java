// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The one Function0 type: every other Function0 name is a supertype (except the DialpadState
 * handler names, which are subtypes), so an implementer casts to all of them. Implementers
 * override any ONE of invoke, a, run, computeOffset or get; the defaults form a ring, so every
 * name reaches the overridden one.
 */
public interface ActionCallback extends db0, Function0<Object>, ValueSupplier, CacheProvider {
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return computeOffset();
    }

    default Object computeOffset() {
        return get();
    }

    @Override
    default Object get() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    /** Wraps any Kotlin Function0 (a Java lambda works too). */
    static ActionCallback of(kotlin.jvm.functions.Function0<?> function) {
        if (function instanceof ActionCallback) {
            return (ActionCallback) function;
        }
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
