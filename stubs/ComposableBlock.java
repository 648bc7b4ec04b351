// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime).
package unnamed;

/** ComposableLambdaImpl; the work is in its superclass ComposableLambdaImpl. */
public class ComposableBlock extends TrackedLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
