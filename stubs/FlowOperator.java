// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx.coroutines), as adapt returns it.
package unnamed;

/** A channel-backed flow; ChannelFlowBase and ChannelFlowOperator are its two shapes. */
public interface FlowOperator extends FlowCollector {
}
