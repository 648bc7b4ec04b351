// Stand-in for androidx.compose.foundation.lazy.layout.DisplayingDisappearingItemsNode (Compose).
package unnamed;

public final class om0 extends cv0 {
    public rm0 r;
}
