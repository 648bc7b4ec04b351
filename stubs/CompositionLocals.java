// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime).
package unnamed;

/** Type of composer.l(); the object is a ValueMap. */
public interface CompositionLocals {
}
