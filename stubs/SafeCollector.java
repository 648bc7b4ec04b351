// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx.coroutines).
package unnamed;

/** A collector checked against the context it was collected in (locals = collectContext). */
public final class SafeCollector {
    public final ValueCollector collector;
    public final ResultFlow locals;

    public SafeCollector(ValueCollector collector, ResultFlow locals) {
        this.collector = collector;
        this.locals = locals;
    }
}
