// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx.coroutines).
package unnamed;

/** A collector checked against the context it was collected in (locals = collectContext). */
public final class ProvideScope {
    public final FlowCollector2 collector;
    public final ResultFlow locals;

    public ProvideScope(FlowCollector2 collector, ResultFlow locals) {
        this.collector = collector;
        this.locals = locals;
    }
}
