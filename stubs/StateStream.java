// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow (e.g. of interactions). of(flow) views any flow under this name. */
public interface StateStream extends Flow<Object> {
    static StateStream of(Flow<?> flow) {
        if (flow instanceof StateStream) {
            return (StateStream) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
