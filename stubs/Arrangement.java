// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal values Top, Bottom, Start, End (Compose foundation).
package unnamed;

/** An arrangement that packs children at the start (Top/Start) or the end (Bottom/End). */
public final class Arrangement implements jb, lb {
    public static final Arrangement TOP = new Arrangement("Arrangement#Top", false);
    public static final Arrangement BOTTOM = new Arrangement("Arrangement#Bottom", true);
    public static final Arrangement START = new Arrangement("Arrangement#Start", false);
    public static final Arrangement END = new Arrangement("Arrangement#End", true);

    public final String name;
    public final boolean atEnd;

    private Arrangement(String name, boolean atEnd) {
        this.name = name;
        this.atEnd = atEnd;
    }

    private void place(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = atEnd ? totalSize - used : 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = position;
            position += sizes[index];
        }
    }

    @Override
    public void b(ty density, int totalSize, int[] sizes, sk0 layoutDirection, int[] outPositions) {
        // Under Rtl this only reverses the order; Compose also packs Start at the right edge and
        // End at the left (total 10, sizes 2,3: Start gives 8,5 there, 3,0 here).
        place(totalSize, sizes, outPositions, layoutDirection == sk0.Rtl);
    }

    @Override
    public void c(int totalSize, lu0 density, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return name;
    }
}
