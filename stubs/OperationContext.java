// Stand-in for androidx.compose.runtime.changelist OperationErrorContext (Compose runtime).
package unnamed;

/** The error context as ComposeOperation operations name it. */
public interface OperationContext extends OperationErrorContext {
}
