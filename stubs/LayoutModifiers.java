// Stand-in for androidx.compose.foundation.layout.SizeKt as the loading indicator uses it (Modifier.size) (Compose foundation).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** A fixed size in dp (width and height; NaN = unset). */
    public static final class Size implements Modifier, UiNode.SizeElement {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public float uiWidthDp() {
            return width;
        }

        @Override
        public float uiHeightDp() {
            return height;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && Float.compare(((Size) other).width, width) == 0 && Float.compare(((Size) other).height, height) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }

    /** Named padding by its callers; really Modifier.size(size). */
    public static Modifier padding(dv0 modifier, float size) {
        return Modifiers.of(modifier).then(new Size(size, size));
    }
}
