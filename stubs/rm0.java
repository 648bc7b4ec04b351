// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (Compose).
package unnamed;

public final class rm0 {
    // keyIndexMap
    public LazyLayoutKeyIndexMap b;
    // firstVisibleIndex
    public int c = -1;
    // displayingNode
    public om0 j;

    // releaseAnimations
    public void d() {
        this.j = null;
    }
}
