// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package unnamed;

/** Type of composer.currentScope() (currentCompositionLocalMap); the object is a ValueMap. */
public interface CompositionLocalMap {
}
