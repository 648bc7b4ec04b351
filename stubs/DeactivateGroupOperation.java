// Stand-in for androidx.compose.runtime.changelist.Operation.DeactivateCurrentGroup (Compose runtime).
package unnamed;

public final class DeactivateGroupOperation {
    public static final DeactivateGroupOperation DEFAULT = new DeactivateGroupOperation();

    private DeactivateGroupOperation() {
    }
}
