// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (androidx.core Insets to insets values) (Compose foundation).
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetsConversions {
    private InsetsConversions() {
    }

    public static Values toValues(Insets insets) {
        return new Values(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** InsetsValues: fixed insets in pixels. */
    public static final class Values implements InsetsSpec {
        public static final Values ZERO = new Values(0, 0, 0, 0);

        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Values(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return left;
        }

        @Override
        public int getTop(Density density) {
            return top;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return right;
        }

        @Override
        public int getBottom(Density density) {
            return bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Values && ((Values) other).left == left && ((Values) other).top == top
                    && ((Values) other).right == right && ((Values) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((left * 31 + top) * 31 + right) * 31 + bottom;
        }
    }
}
