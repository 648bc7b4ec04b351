// Stand-in for coroutine context keys (kotlin.coroutines / kotlinx.coroutines) and, by other members, Compose keys.
package unnamed;

/** A context key; its C members stand for ContinuationInterceptor.Key and Job.Key. */
public class ContextKey implements ElementKey {
    // ContinuationInterceptor.Key
    public static final ContextKey INSTANCE = new ContextKey("ContinuationInterceptor");
    // ContinuationInterceptor.Key
    public static final ContextKey INTERCEPTOR = INSTANCE;
    // Job.Key
    public static final ContextKey JOB = new ContextKey("Job");

    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + ".Key";
    }

    // Alignment.Start
    public static final HorizontalAlign start = HorizontalAlign.START;

    // Alignment.Start (as Alignment.Horizontal)
    public static final HorizontalAlign startKey = HorizontalAlign.START;

    // Alignment.Start
    public static final HorizontalAlign startAlignment = HorizontalAlign.START;

    // the traverse key of the dialog-controller traversable nodes
    public static final Object traverseKey = new Object();
}
