// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; i() is getCoroutineContext. uo1 (a launched coroutine) is one. */
public interface ov extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    /** The scope itself when it is already an ov, else a view of it under all the scope names. */
    static ov of(CoroutineScope scope) {
        if (scope instanceof ov) {
            return (ov) scope;
        }
        return new Ref(scope);
    }

    final class Ref implements ScopeHandle, TaskScope, cu {
        public final CoroutineScope scope;

        public Ref(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
