// Stand-in for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy) (Compose).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** ColumnMeasurePolicy: a vertical layout with its arrangement and horizontal alignment. */
    public static final class Policy implements no {
        public final ib verticalArrangement;
        public final AlignmentHorizontal horizontalAlignment;

        public Policy(ib verticalArrangement, AlignmentHorizontal horizontalAlignment) {
            this.verticalArrangement = verticalArrangement;
            this.horizontalAlignment = horizontalAlignment;
        }

        @Override
        public int uiNodeKind() {
            return UiNode.KIND_COLUMN;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && java.util.Objects.equals(((Policy) other).verticalArrangement, this.verticalArrangement)
                    && java.util.Objects.equals(((Policy) other).horizontalAlignment, this.horizontalAlignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.verticalArrangement, this.horizontalAlignment);
        }
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static no a(ib verticalArrangement, AlignmentHorizontal horizontalAlignment, br composer, int changed) {
        // New policy each call, composer ignored; the library remembers it, or reuses a shared
        // default for Top and Start.
        return new Policy(verticalArrangement, horizontalAlignment);
    }
}
