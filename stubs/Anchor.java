// Stand-in for androidx.compose.runtime.changelist OperationErrorContext (Compose runtime).
package unnamed;

/** The error context as PlacerBase operations name it. */
public interface Anchor extends OperationErrorContext {
}
