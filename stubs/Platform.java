// Stand-in for androidx.emoji2.text.EmojiExclusions.EmojiExclusions_Api34 (androidx.emoji2).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Platform {
    private Platform() {
    }

    // The platform draws every emoji itself from API 34 on: nothing to exclude.
    public static Set<int[]> unicodeRanges() {
        return Collections.emptySet();
    }
}
