// Stand-in for androidx.compose.runtime.State (Compose runtime).
package unnamed;

public interface ReadableState {
    Object getValue();
}
