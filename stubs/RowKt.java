// Stand-in for androidx.compose.foundation.layout RowKt (rowMeasurePolicy) (Compose).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /** RowMeasurePolicy: a horizontal layout with its arrangement and vertical alignment. */
    public static final class Policy implements vf1 {
        public final hb horizontalArrangement;
        public final AlignmentVertical verticalAlignment;

        public Policy(hb horizontalArrangement, AlignmentVertical verticalAlignment) {
            this.horizontalArrangement = horizontalArrangement;
            this.verticalAlignment = verticalAlignment;
        }

        @Override
        public int uiNodeKind() {
            return UiNode.KIND_ROW;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(((Policy) other).horizontalArrangement, this.horizontalArrangement)
                    && java.util.Objects.equals(((Policy) other).verticalAlignment, this.verticalAlignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.horizontalArrangement, this.verticalAlignment);
        }
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static vf1 a(hb horizontalArrangement, AlignmentVertical verticalAlignment, br composer, int changed) {
        // Makes a new policy on each call, where Compose shares one default for Start and Top and
        // remembers the rest.
        return new Policy(horizontalArrangement, verticalAlignment);
    }
}
