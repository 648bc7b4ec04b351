// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime).
package unnamed;

/** The receiver of a DisposableEffect body; the object is DisposeScope.INSTANCE. */
public interface DisposableEffectScope {
}
