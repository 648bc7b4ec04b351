// Stand-in for androidx.compose.runtime.SlotTable (Compose runtime).
package unnamed;

/** d = openWriter, a = anchorIndex. */
public class fn1 {
    public in1 d() {
        return new in1();
    }

    public int a(b3 anchor) {
        return anchor.a;
    }
}
