// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * An exception handler element written with short member names: p = handleException,
 * k/n/v/r = plus/get/minusKey/fold. The real members behave as for any single element.
 */
public interface iv extends CoroutineExceptionHandler, ExceptionHandler, dv {
    void p(fv context, Throwable exception) throws Throwable;

    @Override
    fv k(fv context);

    @Override
    dv n(ev key);

    @Override
    fv v(ev key);

    Object r(sb0 operation, Object initial);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            // A checked throwable from p comes out wrapped in a RuntimeException here, unlike a
            // Kotlin handler, where it would propagate unchanged.
            p(fv.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) (getKey().equals(key) || key.equals(getKey()) ? this : null);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, fv.unwrap(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) || key.equals(getKey()) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
