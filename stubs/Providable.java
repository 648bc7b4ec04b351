// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime).
package unnamed;

/** One value given to CompositionLocalProvider. */
public class Providable {
    public final ValueKey key;
    public final Object value;
    public final boolean overrides;

    public Providable(ValueKey key, Object value, boolean overrides) {
        this.key = key;
        this.value = value;
        this.overrides = overrides;
    }

    public final ValueKey getCompositionLocal() {
        return key;
    }

    public final Object getValue() {
        return value;
    }
}
