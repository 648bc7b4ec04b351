// Stand-in for kotlinx.coroutines.selects.SelectImplementation (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectImplementation;

/** The real select; i(clause, result) is trySelect. */
public final class lj1 extends SelectImplementation<Object> {
    public lj1(CoroutineContext context) {
        super(context);
    }

    public final boolean i(w11 clause, Object result) {
        return trySelect(clause, result);
    }
}
