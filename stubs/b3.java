// Stand-in for androidx.compose.runtime.Anchor (a slot-table anchor) (Compose runtime).
package unnamed;

/** a = the anchored group index (negative counts from the end). */
public final class b3 {
    public int a;

    public b3(int location) {
        this.a = location;
    }

    public boolean b() {
        return a != Integer.MIN_VALUE;
    }
}
