// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose).
package unnamed;

public class BringIntoViewRequester {
    // bringIntoView(rect): nothing to scroll in this stand-in
    public Object a(Rect rect) {
        return kotlin.Unit.INSTANCE;
    }
}
