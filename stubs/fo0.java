// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) (Compose runtime).
package unnamed;

public class fo0 extends ProvidableCompositionLocal {
    public fo0(Object defaultFactory) {
        super(defaultFactory);
    }
}
