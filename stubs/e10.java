// Stand-in for an R8 static holder (Compose runtime helpers, kotlinx flow operators, androidx.paging ViewportHint).
package unnamed;

public final class e10 {
    // Material icons cache: Icons.Filled.OpenInNew (built on first use by the caller)
    public static af0 a;

    private e10() {
    }

    // androidx.paging ViewportHint.shouldPrioritizeOver(previous, loadType)
    public static boolean U(Object hint, Object previous, Object loadType) {
        return ((PageRef) hint).shouldPrioritizeOver((PageRef) previous, (LoadType) loadType);
    }


    // RememberSaveableKt.rememberSaveable(inputs, init): remembered; init reruns when inputs change
    public static Object P(Object[] inputs, Object init, Object composer) {
        return ComposerImpl.rememberKeyed(inputs, init, composer);
    }

    // SnapshotStateKt.collectAsState(flow, initial)
    public static ip1 j(Object flow, Object initial, Object composer) {
        return ComposerImpl.collectAsState(flow, initial, composer);
    }

    // SnapshotStateKt.snapshotFlow(block)
    public static kotlinx.coroutines.flow.Flow<Object> V(Object block) {
        return ComposerImpl.snapshotFlow(block);
    }

    // Compose UI TextLayoutResult.getBidiRunDirection(offset): the stand-in lays text out left to right
    public static sk0 F(cw1 layoutResult, int offset) {
        return sk0.Ltr;
    }

    // the paging chain's flow step (FlowKt; unclear which operator): the flow as it is
    public static kotlinx.coroutines.flow.Flow t(Object flow) {
        return (kotlinx.coroutines.flow.Flow) flow;
    }

    // FlowKt.consumeAsFlow
    public static kotlinx.coroutines.flow.Flow l(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel);
    }

    // FlowKt.first(flow, predicate)
    public static Object x(Object flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, predicate, continuation);
    }
}
