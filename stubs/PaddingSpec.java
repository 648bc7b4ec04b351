// Stand-in for androidx.compose.foundation.layout.PaddingValues (a type name) (Compose foundation).
package unnamed;

public interface PaddingSpec extends PaddingValues {
    /** PaddingValues(start, top, end, bottom) in dp. */
    final class Fixed implements PaddingSpec {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative padding is stored as given, unlike Compose, whose PaddingValues constructor
         * rejects negative values.
         */
        public Fixed(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return layoutDirection == sk0.Rtl ? end : start;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return layoutDirection == sk0.Rtl ? start : end;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && ((Fixed) other).start == start && ((Fixed) other).top == top
                    && ((Fixed) other).end == end && ((Fixed) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }
}
