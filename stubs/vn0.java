// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose).
package unnamed;

public class vn0 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
