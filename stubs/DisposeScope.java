// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime).
package unnamed;

/** The receiver of a DisposableEffect body. */
public final class DisposeScope implements DisposableEffectScope {
    public static final DisposeScope INSTANCE = new DisposeScope();

    private DisposeScope() {
    }

    /** DisposableEffectResult. */
    public interface Result {
        void dispose();
    }
}
