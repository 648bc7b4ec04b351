// Stand-in for androidx.compose.runtime OperationErrorContext (Compose runtime).
package unnamed;

/** Error context handed to change-list operations. */
public interface OperationErrorContext {
}
