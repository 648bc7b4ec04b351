// Stand-in for androidx.compose.runtime.changelist OperationArgContainer (Compose runtime).
package unnamed;

/** e(i) = getObject(i). */
public interface OperationArgContainer {
    Object e(int index);
}
