// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (Compose).
package unnamed;

public final class LazyLayoutItemAnimator {
    // keyIndexMap
    public LazyLayoutKeyIndexMap b;
    // firstVisibleIndex
    public int c = -1;
    // displayingNode
    public DisplayingDisappearingItemsNode j;

    // releaseAnimations
    public void d() {
        this.j = null;
    }
}
