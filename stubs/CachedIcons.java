// Stand-in for an R8 grab-bag of statics (Material icon cache, androidx.emoji2 EmojiExclusions).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CachedIcons {
    // Material icons cache: Icons.Filled.History (built on first use by the caller)
    public static ImageVector historyIcon;

    private CachedIcons() {
    }

    // EmojiExclusions.getExclusions before API 34: no code point ranges excluded.
    public static Set<int[]> fallbackRanges() {
        return Collections.emptySet();
    }
}
