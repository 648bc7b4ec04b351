// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime).
package unnamed;

public class TrackedLambda extends ComposableLambdaImpl {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
