// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime).
package unnamed;

/** A local that can be provided: provides(value) (also a(value)) makes a ProvidedValue. */
public abstract class ProvidableCompositionLocal extends ValueKey {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final Providable provides(Object value) {
        return new Providable(this, value, true);
    }

    /** providesDefault: only when no value is provided yet. */
    public final Providable providesDefault(Object value) {
        return new Providable(this, value, false);
    }

    public final Providable a(Object value) {
        return provides(value);
    }
}
