// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) (Compose).
package unnamed;

public class SpacedAligned implements jb, lb {
    // space (dp)
    public final float space;
    public final boolean rtlMirror;
    // alignment lambda (size, layoutDirection) -> offset
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return this.space;
    }

    @Override
    public void b(ty density, int totalSize, int[] sizes, sk0 layoutDirection, int[] outPositions) {
        arrange(density.M(this.space), sizes, outPositions, this.rtlMirror && layoutDirection == sk0.Rtl, totalSize);
    }

    @Override
    public void c(int totalSize, lu0 density, int[] sizes, int[] outPositions) {
        arrange(density.M(this.space), sizes, outPositions, false, totalSize);
    }

    /**
     * Compose shifts the packed items within totalSize using the alignment lambda, but this stub
     * never reads alignment.
     */
    static void arrange(int gap, int[] sizes, int[] out, boolean reverse, int totalSize) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            out[index] = reverse ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedAligned && ((SpacedAligned) other).space == this.space && ((SpacedAligned) other).rtlMirror == this.rtlMirror
                && java.util.Objects.equals(((SpacedAligned) other).alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.space, this.rtlMirror, this.alignment);
    }

    @Override
    public String toString() {
        return (this.rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + w00.c(this.space) + ", " + this.alignment + ')';
    }
}
