// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (Compose runtime).
package unnamed;

/** Type of composer.l(); the object is a ValueMap. */
public interface u71 {
}
