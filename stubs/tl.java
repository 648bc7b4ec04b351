// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx.coroutines), as seen by its launched child.
package unnamed;

import kotlin.coroutines.Continuation;

/** A transformLatest flow: transform(collector, value) is its suspend transform step. */
public interface tl {
    Object transform(Object collector, Object value, Continuation continuation);
}
