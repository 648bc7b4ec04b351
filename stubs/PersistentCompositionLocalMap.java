// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime).
package unnamed;

/** Type of composer.l(); the object is a ValueMap. */
public interface PersistentCompositionLocalMap {
}
