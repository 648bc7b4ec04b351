// Stand-in for an unidentified library class whose static a EmptyMarker() reads and drops (R8 leftover).
package unnamed;

public final class th1 {
    public static final long[] a = new long[0];

    private th1() {
    }
}
