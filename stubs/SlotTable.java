// Stand-in for androidx.compose.runtime.SlotTable (Compose runtime).
package unnamed;

/** d = openWriter, a = anchorIndex. */
public class SlotTable {
    public SlotWriter d() {
        return new SlotWriter();
    }

    public int a(b3 anchor) {
        return anchor.a;
    }
}
