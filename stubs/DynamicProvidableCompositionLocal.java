// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime).
package unnamed;

/** compositionLocalOf(defaultFactory); a(value) = provides. */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
