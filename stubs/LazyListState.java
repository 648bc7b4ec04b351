// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose).
package unnamed;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
