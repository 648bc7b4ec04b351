// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The upstream flow of a flow operator. of(flow) views any flow under this name. */
public interface UpstreamFlow extends Flow<Object> {
    static UpstreamFlow of(Flow<?> flow) {
        if (flow instanceof UpstreamFlow) {
            return (UpstreamFlow) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return source::collect;
    }
}
