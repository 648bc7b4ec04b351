// Stand-in for androidx.compose.ui.Alignment.Vertical / Alignment.Horizontal (BiasAlignment) (Compose UI).
package unnamed;

public class BiasAlignment implements VerticalAlign, AlignmentHorizontal {
    /** -1 start/top, 0 center, 1 end/bottom */
    public final float bias;

    public BiasAlignment(float bias) {
        this.bias = bias;
    }

    /** align(size, space): offset of a child of the given size inside the space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && other.getClass() == getClass() && Float.compare(((BiasAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
