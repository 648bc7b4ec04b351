// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow. of(flow) views any flow under this name. */
public interface ek extends Flow<Object> {
    static ek of(Flow<?> flow) {
        if (flow instanceof ek) {
            return (ek) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
