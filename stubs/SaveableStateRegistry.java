// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime).
package unnamed;

/** d = canBeSaved. */
public interface SaveableStateRegistry {
    boolean d(Object value);
}
