// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A context element; of(element) views a real element under this name. */
public interface dv extends CoroutineContext.Element, fv {
    static dv of(CoroutineContext.Element element) {
        if (element instanceof dv) {
            return (dv) element;
        }
        return new Ref(element);
    }

    final class Ref implements dv {
        public final CoroutineContext.Element element;

        public Ref(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return element.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // A matching key gives back the wrapped element, not this view, whereas a library
            // Element's get gives the element it was called on.
            return element.get((CoroutineContext.Key<E>) ev.unwrap(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return element.plus(fv.unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return element.minusKey(ev.unwrap(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? element.equals(((Ref) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }
    }
}
