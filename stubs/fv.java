// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A coroutine context: k = plus, n = get, v = minusKey, r = fold. */
public interface fv extends CoroutineContext, ResultFlow {
    default fv k(fv context) {
        return of(plus(context));
    }

    default dv n(ev key) {
        CoroutineContext.Element element = get((CoroutineContext.Key) ev.unwrap(key));
        // An element that is not already a dv comes back in a new dv.Ref on each call, so it is
        // not the same object that the library's get returns.
        return element == null ? null : dv.of(element);
    }

    default fv v(ev key) {
        return of(minusKey(ev.unwrap(key)));
    }

    default Object r(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The context itself when it is already an fv, else a view that hands every call on to it. */
    static fv of(CoroutineContext context) {
        if (context instanceof fv) {
            return (fv) context;
        }
        return new Ref(context);
    }

    /** The real context behind a view made by of. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Ref ? ((Ref) context).context : context;
    }

    final class Ref implements fv {
        public final CoroutineContext context;

        public Ref(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get((CoroutineContext.Key<E>) ev.unwrap(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // A view passed as other is unwrapped first, so the sum is built from the underlying
            // contexts.
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(ev.unwrap(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? context.equals(((Ref) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
