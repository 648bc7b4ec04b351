// Stand-in for androidx.compose.runtime RememberObserverHolder (Compose runtime).
package unnamed;

/** A remembered RememberObserver as the slot table holds it. */
public class RecomposeObserver implements RememberObserverHolder {
    public final RememberObserver wrapped;

    public RecomposeObserver(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
