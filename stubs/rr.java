// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime).
package unnamed;

/** compositionLocalOf(defaultFactory); a(value) = provides. */
public class rr extends sp1 {
    public rr(Object defaultFactory) {
        super(defaultFactory);
    }
}
