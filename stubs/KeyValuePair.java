// Stand-in for kotlin.Pair (Kotlin stdlib).
package unnamed;

/** Name of a pair (bundleOf arguments); StateValue is the pair itself. */
public interface KeyValuePair extends BundleEntry {
}
