// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime).
package unnamed;

/** staticCompositionLocalOf(defaultFactory). */
public class SharedSpec extends ProvidableCompositionLocal {
    public SharedSpec(Object defaultFactory) {
        super(defaultFactory);
    }
}
