// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow (of paging data). of(flow) views any flow under this name. */
public interface jc1 extends Flow<Object> {
    static jc1 of(Flow<?> flow) {
        if (flow instanceof jc1) {
            return (jc1) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
