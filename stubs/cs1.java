// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin stdlib).
package unnamed;

import java.io.Serializable;

/** lazy { }: runs the initializer once, under a lock, on the first getValue(). */
public class cs1 implements OffsetState, Serializable {
    private kotlin.jvm.functions.Function0<?> initializer;
    /** The value, or sj1.p while not yet initialized. */
    public volatile Object e = sj1.p;

    public cs1(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object value = e;
        if (value != sj1.p) {
            return value;
        }
        synchronized (this) {
            value = e;
            if (value == sj1.p) {
                value = initializer.invoke();
                e = value;
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return e != sj1.p;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
