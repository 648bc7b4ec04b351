// Stand-in for androidx.compose.runtime.CompositionImpl (ControlledComposition) (Compose runtime).
package unnamed;

/** y = recordReadOf, z = recordWriteOf, s = invalidateAll; each write recomposes. */
public class CompositionImpl {
    public void y(Object value) {
    }

    public void z(Object value) {
        ComposerImpl.onStateWritten();
    }

    public void s() {
        ComposerImpl.onStateWritten();
    }
}
