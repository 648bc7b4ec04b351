// Stand-in for the unidentified target that CallFlowLambda variant 12 forwards a flow to (through the collector ao1): a kotlinx FlowCollector.
package unnamed;

public interface kb1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
