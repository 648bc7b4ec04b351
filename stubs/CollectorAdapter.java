// Stand-in for the collector of an inlined kotlinx flow map (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Passes upstream values on to downstream. Kind 3 (CallService's call-state flow) passes them as
 * they are; kind 4 (a Pair(counter, value) state seeded with counter Integer.MIN_VALUE) passes
 * each pair's value and skips the seed.
 */
public final class CollectorAdapter implements ValueCollector {
    public final ValueCollector downstream;
    public final int kind;

    public CollectorAdapter(ValueCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        if (kind == 4 && value instanceof StateValue) {
            StateValue pair = (StateValue) value;
            if (pair.first instanceof Integer && (Integer) pair.first == Integer.MIN_VALUE) {
                return UnitValue.INSTANCE;
            }
            return downstream.invoke(pair.second, continuation);
        }
        return downstream.invoke(value, continuation);
    }
}
