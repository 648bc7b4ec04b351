// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background(color, shape)) (Compose foundation).
package unnamed;

public final class BackgroundModifierElement implements Modifier, UiNode.BackgroundElement {
    public final long color;
    public final Object shape;

    public BackgroundModifierElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public int uiBackgroundArgb() {
        return Colors.toArgb(color);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only color and shape, while Compose's BackgroundElement also compares its brush
        // and alpha.
        return other instanceof BackgroundModifierElement && ((BackgroundModifierElement) other).color == color
                && java.util.Objects.equals(((BackgroundModifierElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
