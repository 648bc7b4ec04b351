// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) (Compose runtime).
package unnamed;

public class fo0 extends sp1 {
    public fo0(Object defaultFactory) {
        super(defaultFactory);
    }
}
