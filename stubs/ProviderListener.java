// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime).
package unnamed;

/** What a ValueProvider reads from; the object is a ValueMap. */
public interface ProviderListener {
}
