// Stand-in for kotlinx.coroutines.flow.SharingStarted (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** DEFAULT is SharingStarted.Lazily, as paging's cachedIn shares. */
public final class SharingStart {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getLazily();

    private SharingStart() {
    }
}
