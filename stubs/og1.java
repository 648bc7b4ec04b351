// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (Compose runtime).
package unnamed;

/** d = canBeSaved. */
public interface og1 {
    boolean d(Object value);
}
