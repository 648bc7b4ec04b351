// Stand-in for an R8-merged base (androidx.navigationevent NavigationEventInfo) with statics of several libraries.
package unnamed;

import android.os.Bundle;

/**
 * R8-merged abstract base (androidx.navigationevent NavigationEventInfo for BackHandlerInfo and
 * DefaultOps) plus statics from several libraries.
 */
public abstract class PhoneIconCache {
    // Material icons cache: Icons.Filled.PhoneEnabled (built on first use by the caller)
    public static ImageVector phoneEnabled;

    // androidx.core BundleCompat / savedstate SavedStateReader.getSavedState(key)
    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }


    // kotlinx.collections.immutable TrieNode indexSegment(hash, shift)
    public static int hashFragment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }

    // Compose UI RectF.toComposeRect()
    public static SizeValue toSize(android.graphics.RectF rect) {
        return new SizeValue(rect.left, rect.top, rect.right, rect.bottom);
    }
}
