// Stand-in for the unidentified target that CallFlowLambda variant 19 forwards a shared flow to (through the collector l6): a kotlinx FlowCollector.
package unnamed;

public interface mv0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
