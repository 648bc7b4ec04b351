// Stand-in for androidx.compose.runtime.State under its minified name (Compose runtime).
package unnamed;

public interface ip1 {
    Object getValue();
}
