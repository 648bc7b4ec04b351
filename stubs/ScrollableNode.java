// Stand-in for androidx.compose.ui.semantics.SemanticsNode of a scroll-capture candidate (Compose UI).
package unnamed;

public class ScrollableNode extends ChildItem {
    public ScrollableNode(int id) {
        super(id);
    }
}
