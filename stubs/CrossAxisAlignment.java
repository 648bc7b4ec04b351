// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (Compose foundation).
package unnamed;

public class CrossAxisAlignment {
    public final BiasAlignment alignment;

    public CrossAxisAlignment(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    public int align(int size, Object layoutDirection) {
        if (alignment instanceof HorizontalAlign) {
            return ((HorizontalAlign) alignment).align(0, size, layoutDirection);
        }
        return alignment.align(0, size);
    }
}
