// Stand-in for androidx.compose.foundation.lazy.layout.DisplayingDisappearingItemsNode (Compose).
package unnamed;

public final class DisplayingDisappearingItemsNode extends cv0 {
    public LazyLayoutItemAnimator r;
}
