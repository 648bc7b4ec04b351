// Stand-in for androidx.compose.runtime.MutableState (Compose runtime).
package unnamed;

public interface StateRef {
    Object getValue();
}
