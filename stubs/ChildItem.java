// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI).
package unnamed;

public class ChildItem {
    public final int key;

    public ChildItem(int key) {
        this.key = key;
    }
}
