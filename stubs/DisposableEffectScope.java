// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name (Compose runtime).
package unnamed;

/** The receiver of a DisposableEffect body; the object is DisposeScope.INSTANCE. */
public interface DisposableEffectScope {
}
