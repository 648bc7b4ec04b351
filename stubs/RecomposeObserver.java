// Stand-in for androidx.compose.runtime RememberObserverHolder (Compose runtime).
package unnamed;

/** A remembered RememberObserver as the slot table holds it. */
public class RecomposeObserver implements md1 {
    public final ld1 wrapped;

    public RecomposeObserver(ld1 wrapped) {
        this.wrapped = wrapped;
    }
}
