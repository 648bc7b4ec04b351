// Stand-in for androidx.compose.runtime.changelist OperationArgContainer (Compose runtime).
package unnamed;

/** e(i) = getObject(i). */
public interface nm {
    Object e(int index);
}
